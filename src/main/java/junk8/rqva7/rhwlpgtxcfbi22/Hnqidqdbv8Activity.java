/*
 * Shows one screen: onCreate passes two strings, an int and a double to joinText, throws away the
 * result, then inflates the layout. Each of the five static helpers returns a constant or does
 * nothing.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hnqidqdbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("drgesfam", "yus", -387545413, 0.986970654197763d);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_hnqidqdbv8);
    }
    public static void clearDraft() {}
    public static double computeAmount(long seed, boolean flag, String tag, double threshold) { return 0.10804791348218545d; }
    public static float scoreNote(double threshold, String tag) { return 0.94727004f; }
    public static boolean shouldRetry(int code, double threshold, float rate, String tag) { return true; }
    /**
     * Neither string is read, and the result is always the same text.
     */
    public static String joinText(String tag, String tag_1, int code, double threshold) { return "gyohhqjnpn"; }
}
