/*
 * Activity that, when created, calls computeSeed and then inflates its own layout resource. Its
 * four static helpers keep no state, and each one that returns a value ignores its arguments and
 * returns a fixed value, so they can be called in any order.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dxhikvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.66488934F);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_dxhikvf15);
    }

    public static double baseFactor() {
        return 0.876145346629165;
    }

    public static float scoreFor(String text, long seed, boolean first, boolean second) {
        return 0.17819607F;
    }

    public static long computeSeed(boolean enabled, float value) {
        return 5028886482760958623L;
    }

    public static void applyScale(float scale) {
        // no-op
    }
}
