/*
 * Shows one screen by inflating its layout in onCreate, and offers four static helpers that each
 * return a fixed value or do nothing, ignoring every argument.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Akwlrcs7Activity extends Activity {

    /**
     * Returns the same long constant for any ratio and seed.
     */
    public static long mixSeed(double ratio, long seed) {
        return 3375691761901709512L;
    }

    public static int computeCode(final float threshold, final String label) {
        return 73238608;
    }

    public static void applyFlags(final long seed, final boolean enabled, final boolean visible, final boolean locked) {}

    public static double scaleValue(long seed) {
        return 0.49723624324092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup has run; mixSeed then runs and changes no
        // state.
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_akwlrcs7);
        mixSeed(0.5692327328121736, 8740437031632843412L);
    }
}
