/*
 * Inflates the layout, then samples a weight from a constant seed and index; none of the five
 * helpers reads its arguments, so each gives the same result on every call.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nxagtoixl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_nxagtoixl0);
        sampleWeight(3067493123669504441L, -512943101);
    }

    public static float toFloatScale(double in) {
        return 0.6359739f;
    }

    public static long readDeadline() {
        return -8041047311983238063L;
    }

    public static double sampleWeight(long seed, int idx) {
        return 0.5784886047408976;
    }

    /**
     * Returns true for every stamp, limit and tag.
     */
    public static boolean isExpired(long stamp, int limit, String tag) {
        return true;
    }

    public static double weightedSum(String header, int size, float factor, String suffix) {
        return 0.95631745021109;
    }
}
