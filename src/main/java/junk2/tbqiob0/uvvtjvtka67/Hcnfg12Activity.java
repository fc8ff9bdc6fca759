/*
 * Displays a single screen from its layout and offers four static helpers that ignore their
 * arguments and return constants; isEligible answers false for every combination of access flag,
 * id and threshold.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hcnfg12Activity extends Activity {

    public static double baseRatio() {
        return 0.6402695189546601;
    }

    public static long buildToken(int len, String msg, String tag, boolean debug) {
        return -1962857538846943022L;
    }

    public static boolean isEligible(final boolean hasAccess, final long id, final long threshold) {
        return false;
    }

    /**
     * Returns the same float for any base, algorithm name or power flag.
     */
    public static float scaleFactor(final float base, final String algo, final boolean power) {
        return 0.5790859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isEligible returns false here regardless of input, nothing depends on it before
        // the layout is set.
        isEligible(false, 3610445914479107302L, -7631439459825922501L);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_hcnfg12);
    }
}
