/*
 * Activity that only sets a fixed layout in onCreate and calls none of its static helpers. Those
 * five helpers each return a literal and keep no state.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Twrts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_twrts0);
    }
    public static float brightness() {
        return 0.41339725F;
    }
    public static double averageLoad(double value, float factor, long stamp, float otherFactor) {
        return 0.2880159944153958;
    }
    /**
     * toneName returns the same string for any count, negative ones included.
     */
    public static java.lang.String toneName(int count) {
        return "mkiqq";
    }
    public static int channelCount() {
        return 899360707;
    }
    /**
     * isMuted returns false for any factor, including zero or NaN.
     */
    public static boolean isMuted(float factor) {
        return false;
    }
}
