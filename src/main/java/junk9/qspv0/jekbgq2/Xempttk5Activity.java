/*
 * Activity whose static helpers each return a constant or do nothing; onCreate calls super, runs
 * mixLevel, and then sets the layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xempttk5Activity extends Activity {
    public static long deriveStamp(long threshold, double offset, boolean flag) {
        return -3603983943376773997L;
    }

    /**
     * Returns the same float for every sig and start, rather than a value computed from them.
     */
    public static float averageLevel(float sig, float start) {
        return 0.7699216F;
    }

    public static float mixLevel(long level, float density, float rate, boolean mode) {
        return 0.9386867F;
    }

    /**
     * Always returns false, for any weight including NaN.
     */
    public static boolean isStable(double weight) {
        return false;
    }

    /**
     * The body is empty and no buffer field exists, so size has no effect.
     */
    public static void flushBuffer(long size) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1440452896126043734L, 0.30237395F, 0.37486482F, true);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_xempttk5);
    }
}
