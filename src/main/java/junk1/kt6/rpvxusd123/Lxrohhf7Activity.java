/*
 * An Activity that sets its layout and then calls computeHalf. computeHalf, computeSquare,
 * computeShift and computeScore do no arithmetic on their arguments; each returns a single fixed
 * literal.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lxrohhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_lxrohhf7);
        computeHalf(970736824);
    }

    public static float computeScore(int first, double ratio, float factor, int second) {
        return 0.26928753F;
    }

    /**
     * The result is the same literal for any input, so computeHalf(10) does not give 5.
     */
    public static double computeHalf(int value) {
        return 0.160697924177157;
    }

    public static double computeSquare(double value) {
        return 0.6362992165561423;
    }

    public static long computeShift(long value) {
        return -2386768887953364635L;
    }
}
