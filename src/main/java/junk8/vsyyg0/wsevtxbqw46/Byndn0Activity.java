/*
 * Android activity that only inflates its layout on creation; it also offers two static helpers
 * that return constants.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Byndn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_byndn0);
    }

    public static double weightFactor(long offset, int width, int count, int limit) {
        return 0.7870822836427939;
    }
    /**
     * Returns the same int for any min, max and step, even when min is greater than max.
     */
    public static int pickIndex(int min, int max, int step) {
        return 1340194863;
    }
}
