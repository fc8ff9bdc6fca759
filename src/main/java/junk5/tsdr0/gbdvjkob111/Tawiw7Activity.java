/*
 * Activity that sets one layout in onCreate after calling a static helper. Each helper returns a
 * fixed number or boolean whatever its arguments, so results never vary with input.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tawiw7Activity extends Activity {

    public static double computeDelta(int count) {
        return 0.5832624550228745;
    }

    public static long computeTimestamp(boolean flag, long total) {
        return 2852447937176275003L;
    }

    public static float computeFraction(double value) {
        return 0.28188103F;
    }

    public static int computeCount(double value) {
        return 1899521481;
    }

    /**
     * Returns true even for inverted or NaN bounds, since neither argument is read.
     */
    public static boolean isInRange(float amount, float otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeDelta(-478695089);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_tawiw7);
    }
}
