/*
 * Shows a single screen from its layout, alongside two static helpers that return constants
 * regardless of their inputs.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nwoffoly14Activity extends Activity {

    public static double toRatio(final int times) {
        return 0.03589961891018756;
    }

    public static int codeFor(final String q, final float seed, long stp, boolean ok) {
        return -468682794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed here; toRatio accepts it without checks and returns the same
        // ratio as for any other value.
        toRatio(-1354835942);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_nwoffoly14);
    }
}
