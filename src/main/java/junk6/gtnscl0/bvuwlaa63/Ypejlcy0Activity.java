/*
 * Shows a fixed layout on creation. Each static helper returns a hard-coded value and ignores
 * every argument, keeping no fields or shared state.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypejlcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ypejlcy0);

        // computeStamp returns the same long whatever is passed here, and the result is dropped,
        // so this call leaves the activity unchanged.
        computeStamp(false, -2941248129143641831L, "evekch", 2063388135);
    }

    public static String formatTitle(String _opt) {
        return "cvyq";
    }

    public static long computeStamp(boolean _tmShift, long GIRONDE_ermitage, String idleState, int slotInfo) {
        return -3900333042124171872L;
    }

    public static int computeCount(int idleIndex) {
        return 1244260914;
    }

    public static double computeScore(boolean meterState, float threadInfo, boolean threadState, float volumeInfo) {
        return 0.7035303446401694;
    }
}
