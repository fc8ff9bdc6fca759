/*
 * Activity that calls computeWeight before inflating its layout resource when created. Its four
 * static helpers keep no state: each ignores its arguments and returns a constant, so results
 * never depend on input or call order.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jsndyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5243921471223354482L, -271177121);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_jsndyu3);
    }

    public static float computeWeight(long seed, int count) {
        return 0.85752356F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int deriveCode(double first, boolean enabled, double second) {
        return -1458445176;
    }

    public static String formatLabel(double value, int start, int end, float scale) {
        return "ukhlon";
    }
}
