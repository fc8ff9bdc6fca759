/*
 * Inflates one layout when created, after calling a static helper that does nothing with its
 * arguments. The other helpers return constants whatever they receive.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eecahv6Activity extends Activity {

    public static void applyMode(boolean flag, int count, float amount) {
    }

    public static String buildTitle(boolean flag, long total, boolean otherFlag) {
        return "jvkg";
    }

    public static double computeRate(long total) {
        return 0.6271442138185429;
    }

    public static float computeLevel(float amount, boolean flag) {
        return 0.10751915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so these arguments change no state.
        applyMode(true, 440636881, 0.45669198F);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_eecahv6);
    }
}
