/*
 * Shows one screen from its layout, with four static checks and computations that ignore their
 * arguments: checkThreshold and shouldRetry always answer false, isValidKey always true, and
 * computeWeight returns a fixed double.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uawiisckm6Activity extends Activity {

    public static double computeWeight(final int size, final double factor, String desc, int level) {
        return 0.5688702491051192;
    }

    public static boolean checkThreshold(final String d, final float t, final double b) {
        return false;
    }

    public static boolean shouldRetry(float retryCount, float baout, long timestamp) {
        return false;
    }

    public static boolean isValidKey(long key0, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // shouldRetry is consulted before inflation, but since it is false for any count, limit
        // and timestamp, no retry follows.
        shouldRetry(0.2482261f, .67025554f, 5245625897857568334L);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_uawiisckm6);
    }
}
