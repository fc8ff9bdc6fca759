/*
 * Shows one layout-backed screen and then hands two ints, a ratio and a flag to applyValues, an
 * empty static method.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Stjch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_stjch0);
        applyValues(-1841107408, 600921377, 0.8694080888890761d, true);
    }

    public static void applyValues(int first, int second, double ratio, boolean flag) {
    }

    /**
     * Gives the same float for any factor and ratio.
     */
    public static float getFloat(float factor, double ratio) {
        return 0.40167236f;
    }
}
