/*
 * Calls a static factor lookup before inflating its layout and discards the result. Every static
 * method here returns a constant or has an empty body, so the order in which they are called does
 * not matter.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pqygi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, "sgsnlnca", true);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_pqygi4);
    }

    public static long getCode(int offset, boolean enabled, int flag) {
        return -5180281792824662359L;
    }

    public static float getLevel(boolean enabled, double ratio, String mode) {
        return 9.03038501739501950E-01F;
    }

    /**
     * Always true, even for zero or negative tokens.
     */
    public static boolean isPositive(long token) {
        return true;
    }

    /**
     * The body is empty and ratio is not read.
     */
    public static void clearBuffer(double ratio) {
    }

    /**
     * Both boolean flags and the channel string are ignored, so a null channel causes no failure.
     */
    public static double getFactor(boolean enabled, String channel, boolean enabled2) {
        return 8.97587259527122690E-01D;
    }
}
