/*
 * Activity that sets a fixed layout and then calls stepRate; the class's five static helpers each
 * return a literal of their declared type and read no fields, so they may be called in any order
 * without changing one another's results.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mppuisquc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_mppuisquc10);
        // stepRate reads none of its three longs or its int, so these large and negative values
        // reach no arithmetic that could overflow.
        Mppuisquc10Activity.stepRate(2657953850287818989L, (-830501656), (-4281261040891140288L), 7454235858529455141L);
    }
    public static float tuneValue(int count, float factor) {
        return 0.30061698F;
    }
    /**
     * hashSeed computes nothing from its three floats or text; it returns the same long for every
     * input.
     */
    public static long hashSeed(float factor, float otherFactor, float thirdFactor, java.lang.String text) {
        return 6442682441753623842L;
    }
    public static float stepRate(long stamp, int count, long otherStamp, long thirdStamp) {
        return 0.2545327F;
    }
    public static double mixVolume(java.lang.String text, java.lang.String otherText, float factor, boolean flag) {
        return 0.004612871994846168;
    }
    public static java.lang.String labelFor(boolean flag, int count) {
        return "cmgqfisifu";
    }
}
