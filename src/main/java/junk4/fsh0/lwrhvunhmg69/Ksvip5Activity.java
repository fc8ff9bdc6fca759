/*
 * Activity that inflates its layout and then calls applyDelay; every static helper here either has
 * an empty body or returns a constant, so none depends on its arguments.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ksvip5Activity extends Activity {
    public static double computeWeight(boolean enabled, int mode, boolean strict) {
        return 0.1853734920197807;
    }
    public static void shiftIndex(int base, float delta, boolean wrap) {
    }
    /**
     * Always false, whatever value is passed, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }
    public static void adjustLevel(double weight, float bias) {
    }
    public static void applyDelay(double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_ksvip5);
        applyDelay(0.5101527214560434);
    }
}
