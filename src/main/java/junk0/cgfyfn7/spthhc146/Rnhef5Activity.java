/*
 * Looks up a name by version before setting the layout and drops the returned string. The
 * remaining static helpers compute nothing and return fixed values regardless of their arguments.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rnhef5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1545918253);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_rnhef5);
    }

    /**
     * Returns the same long for any count, weight, value and seed.
     */
    public static long getToken(int count, boolean weight, double value, float seed) {
        return 4115005629367653056L;
    }

    /**
     * True for any offset, including negative values and NaN.
     */
    public static boolean isPositive(double offset) {
        return true;
    }

    public static double getRatio() {
        return 2.42918943624030550E-01D;
    }

    public static String getName(int version) {
        return "efrnehxill";
    }

    /**
     * No averaging happens: the fixed double is returned whatever weight, base, threshold and
     * segment are.
     */
    public static double getMean(double weight, long base, int threshold, int segment) {
        return 5.19800872436170000E-01D;
    }
}
