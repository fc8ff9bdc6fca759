/*
 * An Activity that calls checkReady with four literal arguments during onCreate and then inflates
 * its layout. Each static method returns a fixed value regardless of input, so results never vary
 * between calls or with argument values.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Covacwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.21745921550196912, 0.8642187F, 1403274362, 0.5736501F);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_covacwf11);
    }

    public static int readLimit() {
        return 1600372560;
    }

    public static double computeRatio() {
        return 0.5532763524731318;
    }

    /**
     * Yields true for every input, including a NaN ratio or a negative count.
     */
    public static boolean checkReady(double ratio, float factor, int count, float scale) {
        return true;
    }

    public static String buildTitle(boolean first, boolean second, float factor, int count) {
        return "xdf";
    }

    public static float computeOffset(boolean flag, int count, double ratio) {
        return 0.2507134F;
    }
}
