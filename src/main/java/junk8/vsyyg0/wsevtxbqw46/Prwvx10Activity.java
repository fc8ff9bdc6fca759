/*
 * Android activity that calls baseScale, discards the value, and inflates its layout; four static
 * helpers each return a constant.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Prwvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_prwvx10);
    }

    /**
     * Returns the same float even when min is above max or threshold lies outside them.
     */
    public static float clampValue(float threshold, float min, float max) {
        return 0.66995156F;
    }
    public static float baseScale() {
        return 0.15604556F;
    }
    public static long hashOf(String key) {
        return 8537988236716793184L;
    }
    public static boolean isLocked() {
        return false;
    }
}
