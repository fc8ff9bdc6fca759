/*
 * Shows one layout; computeAnimationDelay runs first and its float is dropped, and the font, tint
 * and delay helpers each return a constant independent of their arguments.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mweyukv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationDelay(0.7675797144005572, 0.66284823F, -11572717, 3394797053429730035L);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_mweyukv3);
    }

    public static float scaleFontSize(float size, String face, String style, long seed) {
        return 0.64984924F;
    }

    public static double computeTintAlpha(long seed, boolean flag) {
        return 0.7401863422145398;
    }

    /**
     * Answers false for every seed, so the tint never reads as locked.
     */
    public static boolean isTintLocked(long seed) {
        return false;
    }

    public static float computeAnimationDelay(double offset, float offset2, int index, long offset3) {
        return 0.36790842F;
    }
}
