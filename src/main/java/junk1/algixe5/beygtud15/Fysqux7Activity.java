/*
 * Makes one call to applyEqualizerBand, discarding its float, then shows one layout; both helpers
 * return constants and read no arguments.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fysqux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEqualizerBand(0.95535094F, 8699451935675607253L, "yxfnyqqn", true);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_fysqux7);
    }

    public static float applyEqualizerBand(float level, long amp, String lower, boolean protectedSource) {
        return 0.6579225F;
    }

    /**
     * True for every level, including zero and negatives.
     */
    public static boolean isBandEnabled(float level) {
        return true;
    }
}
