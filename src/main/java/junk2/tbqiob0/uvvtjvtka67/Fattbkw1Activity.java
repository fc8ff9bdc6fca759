/*
 * Shows one screen from its layout; sampleRate returns a constant and emitEvent has an empty body,
 * so neither depends on its inputs.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fattbkw1Activity extends Activity {

    public static double sampleRate(String label, float threshold) {
        return 0.3025713668216533;
    }

    public static void emitEvent(final String key, final double threshold, final String label, final int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because emitEvent does nothing, this call leaves the activity unchanged before the
        // layout is set.
        emitEvent("lkysdjjru", 0.8071999854259105, "gxvmtmdldx", 1482934862);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_fattbkw1);
    }
}
