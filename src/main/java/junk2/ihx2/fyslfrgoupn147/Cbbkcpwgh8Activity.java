/*
 * Shows one layout-backed screen, then calls computeFloat once; the static helpers touch no views
 * or fields, so running it after setContentView leaves the screen unchanged.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cbbkcpwgh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_cbbkcpwgh8);
        computeFloat(true, 0.21329886f, 0.34940684f, -4952951147540796780L);
    }

    public static long getLong() {
        return 7757155766290073674L;
    }

    public static void applyInts(int first, int second, float firstFactor, float secondFactor) {
    }

    /**
     * Returns the same float for every combination of flag, factors and long.
     */
    public static float computeFloat(boolean flag, float first, float second, long value) {
        return 0.22767371f;
    }
}
