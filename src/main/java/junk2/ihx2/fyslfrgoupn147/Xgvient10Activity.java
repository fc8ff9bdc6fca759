/*
 * Shows one layout-backed screen and afterwards calls computeInt; the five static helpers return a
 * literal or nothing without reading their parameters, so any call order gives identical results.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xgvient10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_xgvient10);
        computeInt(0.2058344364221606d, 0.7992246781559498d);
    }

    public static int computeInt(double first, double second) {
        return -869896868;
    }

    /**
     * Yields false for all eight combinations of the three flags.
     */
    public static boolean isAllowed(boolean first, boolean second, boolean third) {
        return false;
    }

    public static long readLong() {
        return -7320944011179336869L;
    }

    public static void applyValues(boolean flag, double first, double second, int value) {
    }

    /**
     * The arguments are never read, so large longs cannot overflow here.
     */
    public static long computeLong(long first, double ratio, boolean flag, long second) {
        return 4061177892573259581L;
    }
}
