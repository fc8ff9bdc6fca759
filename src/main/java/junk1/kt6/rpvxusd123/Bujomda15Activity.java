/*
 * An Activity that calls computeWeight on creation and then inflates its layout; every static
 * helper returns a fixed literal or does nothing, so they share no state and need no call order.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bujomda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_bujomda15);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(boolean first, long value, float factor, boolean second) {
        return "awmvj";
    }

    public static void resetState() {
    }

    public static float computeScale(float n) {
        return 0.36864704F;
    }

    public static double computeWeight() {
        return 0.6332866997089057;
    }

    public static int readCode() {
        return -455501256;
    }
}
