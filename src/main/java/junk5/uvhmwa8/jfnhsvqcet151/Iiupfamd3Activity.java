/*
 * Activity that inflates its layout after one static helper call. The helpers return fixed values
 * independent of their arguments, so repeated calls with different input give identical results.
 */
package junk5.uvhmwa8.jfnhsvqcet151;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iiupfamd3Activity extends Activity {

    public static double computeCost(int count, boolean flag, long total, double value) {
        return 0.678486025548398;
    }

    /**
     * Always returns false, so no input is ever reported as exceeding a limit.
     */
    public static boolean isOverflow(int count, double value, int otherCount) {
        return false;
    }

    public static long computeSeed(float amount) {
        return 8133812328199738331L;
    }

    public static double computeYield(String text, boolean flag, boolean otherFlag, double value) {
        return 0.7862260486330054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeSeed(0.014707863F);
        setContentView(R.layout.junk5_uvhmwa8_jfnhsvqcet151_activity_iiupfamd3);
    }
}
