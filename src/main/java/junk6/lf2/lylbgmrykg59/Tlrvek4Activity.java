/*
 * Displays a fixed layout after calling formatSummary. The five static helpers each return a
 * literal, with no fields or state linking them.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tlrvek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.9404286379795601);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_tlrvek4);
    }

    public static long computeHold(long throwFrame, boolean coreFactor, double phaseRatio, String scopePhase) {
        return -7840633247051804811L;
    }

    public static String formatSummary(double accentBase) {
        return "bdflfsuy";
    }

    /**
     * Returns the same negative int for any input, NaN included.
     */
    public static int pickIndex(double meterBase) {
        return -1164121058;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public static long readStamp(boolean dampRatio) {
        return -461029381470345157L;
    }
}
