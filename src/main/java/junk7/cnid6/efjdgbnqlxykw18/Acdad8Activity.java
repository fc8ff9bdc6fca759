/*
 * Shows one screen whose content comes from a layout resource. The static helpers return fixed
 * values and ignore their arguments, and only the readiness check runs during creation.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Acdad8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(double base, float scale, double offset) {
        return 0.9336857f;
    }

    public static double measureOffset(boolean enabled, boolean strict, float scale) {
        return 0.2306995443651959d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the activity does its own setup, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_acdad8);
    }
}
