/*
 * Inflates a fixed layout after calling warpValue. Each static helper either returns a hard-coded
 * value or, for applyShift, has an empty body.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nypjyyoiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warpValue(0.6620305758865814);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_nypjyyoiw13);
    }

    public static double warpValue(double groundActivity) {
        return 0.8496190509875354;
    }

    public static float readOffset(int vaultIdle) {
        return 0.8880329f;
    }

    /**
     * Empty body; neither argument is stored.
     */
    public static void applyShift(long boostTiming, int productFactor) {
    }

    public static String labelFor(float padBias, long bootProfile, float clockEnergy) {
        return "sjusqcbc";
    }

    /**
     * Each call returns the same negative long, and nothing varies between calls.
     */
    public static long readSeed() {
        return -7858980034749677183L;
    }
}
