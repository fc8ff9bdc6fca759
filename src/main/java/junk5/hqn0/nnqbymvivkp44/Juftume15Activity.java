/*
 * Activity whose onCreate only chains to the superclass and sets its layout. Of its five static
 * helpers, three return literals and adjustBias and recordMark have empty bodies, so none of them
 * hold state.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Juftume15Activity extends Activity {
    public static boolean allFlagsClear(boolean tag, boolean rate, boolean text, boolean mode) {
        return false;
    }
    public static int tierFor(long ts, double jitter) {
        return -1600800538;
    }
    public static void adjustBias(int mode, float step, int region) {
    }
    public static void recordMark(float jitter, long curt, int window) {
    }
    public static float baseRate() {
        return 0.86598825F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws after onCreate if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_juftume15);
    }
}
