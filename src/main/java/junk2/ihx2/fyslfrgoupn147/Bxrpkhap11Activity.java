/*
 * Shows one layout-backed screen through onCreate; each of the other static members returns a
 * fixed literal, or does nothing, whatever arguments it receives.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bxrpkhap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_bxrpkhap11);
    }

    public static void applyValues(long value, float factor, boolean flag, String text) {
    }

    public static double computeDouble(boolean flag, double value) {
        return 0.8750297597893865d;
    }

    public static long getLong(String text) {
        return -2546864270320191982L;
    }

    public static boolean isFlagged(String text) {
        return false;
    }

    public static float getFloat() {
        return 0.5024965f;
    }
}
