/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is dropped. Every static method here ignores its arguments and returns a fixed constant,
 * so no shared state exists and call order does not matter.
 */
package junk0.hrpe9.lpxminiack40;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dqrqtyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        // The value returned by configure is discarded, so this call does not change what is
        // shown.
        configure(6569429404394162529L, true, 1599795510, "nwfoha");
        setContentView(R.layout.junk0_hrpe9_lpxminiack40_activity_dqrqtyh4);
    }

    public static int readCounter(String s, boolean b) { return -2037685382; }

    public static int scaleValue(long seed, boolean hint, double budget) { return -2110196967; }

    public static boolean configure(long dimBudget, boolean showExtended, int maxSeats, String className) { return true; }

    public static boolean validateLayout(int maxIndex, boolean show, float mapWidth) { return true; }

    public static double measureRatio(float left, float top) { return 0.04493253291733912; }
}
