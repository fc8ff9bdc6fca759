/*
 * Calls computeSeed with constant arguments before inflating a fixed layout; the five static
 * helpers hold no state between calls, and each either returns a fixed value or does nothing.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nrwbjbav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9769295f, 0.33611753692151325);
        setContentView(R.layout.junk8_jx9_comymm0_activity_nrwbjbav4);
    }

    public static float getBrightness(float seed) {
        return 0.85121906f;
    }

    public static long computeSeed(float endSeed, double step) {
        return 6425232339203610576L;
    }

    public static float getVolume() {
        return 0.4480875f;
    }

    public static void resetAlarm() {
    }

    /**
     * Gives the same negative long for any brightness.
     */
    public static long snoozeMillis(long brightness) {
        return -8121611169351598435L;
    }
}
