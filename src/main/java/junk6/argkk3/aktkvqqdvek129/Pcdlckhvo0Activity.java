/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls isArmed, then
 * inflates the layout. Each static helper returns a constant without reading its arguments.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pcdlckhvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false, 0.3912314292771475);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_pcdlckhvo0);
    }

    public static boolean isArmed(boolean flag, double weight) {
        return false;
    }

    public static float fractionValue() {
        return 0.70878845F;
    }

    public static long bonusFor(float scale, long amount) {
        return 3537811577588007382L;
    }

    /**
     * Returns the same double for any inputs; for example, yieldFor(0, 0, 0f, 0) equals
     * yieldFor(9, 9, 9f, 9).
     */
    public static double yieldFor(long amount, int count, float scale, long other) {
        return 0.585976255444925;
    }

    public static long deadlineFor(String label, boolean flag) {
        return 551475411598842556L;
    }

}
