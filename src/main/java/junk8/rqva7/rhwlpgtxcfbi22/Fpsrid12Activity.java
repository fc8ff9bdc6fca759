/*
 * Inflates its layout in onCreate, then calls formatPrice and drops the text. The five static
 * helpers return fixed values or do nothing and never read their parameters, so null or extreme
 * arguments change no result.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fpsrid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_fpsrid12);
        formatPrice(0.08032430779938426d);
    }
    public static boolean isAvailable(long seed, float offset, float rate) { return true; }
    /**
     * Takes two long values but reads neither, and the body is empty.
     */
    public static void logEvent(long seed, String tag, long seed_1) {}
    public static String formatPrice(double threshold) { return "khlwui"; }
    public static int countItems(String tag, double threshold, boolean flag) { return 2028239566; }
    public static String makeMessage(float offset, String tag, int code, float rate) { return "ijri"; }
}
