/*
 * Android activity that calls sampleLevel, discards the float, and inflates its layout; its five
 * static helpers return constants, except logEvent, which does nothing.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cwdwriysa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("yaigdawvui", -4453662964580262866L, "bxowsl", false);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_cwdwriysa7);
    }

    /**
     * Does not parse value, so null or malformed text still returns the same double.
     */
    public static double parseWeight(String value) {
        return 0.06355669663310692;
    }
    public static String modeName(boolean flag) {
        return "wii";
    }
    public static float sampleLevel(String value, long bias, String limit, boolean state) {
        return 0.29419142F;
    }
    public static boolean isAllowed(boolean flag, int min, int max) {
        return false;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(long bias, String label, String note) {}
}
