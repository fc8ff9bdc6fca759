/*
 * Displays a single screen from its layout; its five static helpers return constants no matter
 * what they are passed, so every call gives the same result.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dgvrvnwo15Activity extends Activity {

    public static double ratioFromFloat(float f) {
        return 0.6593855346168231;
    }

    public static double weightFor(long seed, boolean boost) {
        return 0.34586653265639367;
    }

    public static int computeIndex(float r, int len, double w, long seed) {
        return 1920609881;
    }

    public static long seedFor(int idx, double r) {
        return -1323365997323424073L;
    }

    /**
     * Yields the same fixed string for any value and ratio.
     */
    public static String labelFor(float val, double r) {
        return "hdnoglldgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor runs before the layout is set, and because it reads and writes no state, the
        // order has no effect.
        labelFor(.16706675f, 0.21820851038403377);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_dgvrvnwo15);
    }
}
