/*
 * Inflates a fixed layout, then calls computeWeight with constant arguments; computeWeight returns
 * 0.9189959f for every input, so the call changes no state.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Csgci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_csgci0);
        computeWeight(3866909657718942605L, true, 0.2771142832890967, -1708089880);
    }

    public static float computeWeight(long seed, boolean enabled, double offset, int limit) {
        return 0.9189959f;
    }
}
