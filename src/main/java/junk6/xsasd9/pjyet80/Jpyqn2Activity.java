/*
 * Shows a screen from a fixed layout resource and calls readThreshold once the layout is set.
 * formatTag, mixLevels and readThreshold each return a fixed constant for any arguments and hold
 * no state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jpyqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_jpyqn2);
        readThreshold();
    }

    public static String formatTag(long value, boolean enabled) {
        return "tcsly";
    }
    public static double mixLevels(float value, double threshold, long length, double range) {
        return 0.6520954229185276D;
    }
    public static float readThreshold() {
        return 0.4706573F;
    }
}
