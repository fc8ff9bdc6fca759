/*
 * Activity whose static helpers return constants; onCreate calls super, runs toFraction, and then
 * inflates the layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hshuo2Activity extends Activity {
    public static double estimateRate(String source, long flags, float total) {
        return 0.9041380189522188;
    }

    /**
     * Yields false for every input, so any caller that branches on it always takes the false path.
     */
    public static boolean checkRange(float step, long max, float ratio, String limit) {
        return false;
    }

    /**
     * Returns the same float for any base, and no division takes place.
     */
    public static float toFraction(int base) {
        return 0.95949334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(14365976);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_hshuo2);
    }
}
