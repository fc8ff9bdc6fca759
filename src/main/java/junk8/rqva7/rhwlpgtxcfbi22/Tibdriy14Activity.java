/*
 * Calls isAllowed and drops the boolean before inflating the layout. Of the four helpers, three
 * return constants and recordNote has an empty body.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tibdriy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8324123276780961d, false, "elqya");
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_tibdriy14);
    }
    public static double computeFee(int code, boolean flag, boolean flag_1, long seed) { return 0.3776779719008856d; }
    /**
     * Always false; threshold, flag and tag, even a null tag, never change that.
     */
    public static boolean isAllowed(double threshold, boolean flag, String tag) { return false; }
    public static double defaultRate(boolean flag) { return 0.22125295036146397d; }
    public static void recordNote(String tag, String tag_1, boolean flag, String tag_2) {}
}
