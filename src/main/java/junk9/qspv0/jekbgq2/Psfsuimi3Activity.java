/*
 * Activity whose onCreate calls super, samples a weight with fixed arguments, and sets its layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psfsuimi3Activity extends Activity {
    /**
     * None of mode, threshold, state or cached is read, and the same double is returned every
     * time.
     */
    public static double sampleWeight(boolean mode, float threshold, long state, boolean cached) {
        return 0.03319281251201245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 0.16158271F, 7539114641238680892L, true);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_psfsuimi3);
    }
}
