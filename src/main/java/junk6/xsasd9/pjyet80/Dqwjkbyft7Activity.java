/*
 * Presents a screen inflated from a fixed layout resource. It calls loadRatio once, after the base
 * setup and before the layout is set. Every helper here returns a fixed constant regardless of
 * input, and none keeps state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dqwjkbyft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_dqwjkbyft7);
    }

    public static float clampLevel(double value) {
        return 0.17244506F;
    }
    public static long baseTicks() {
        return 3022334166187812802L;
    }
    public static double loadRatio() {
        return 0.9704916200595766D;
    }
    public static double sampleRate(long index, boolean enabled) {
        return 0.06595420766507865D;
    }
}
