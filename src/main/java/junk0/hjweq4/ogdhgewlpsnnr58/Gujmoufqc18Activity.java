/*
 * Activity that only sets a fixed layout when created; none of its static helpers is called from
 * onCreate. Each helper returns a literal or, for pulseAt, does nothing, and none keeps state.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gujmoufqc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_gujmoufqc18);
    }
    public static long elapsedTicks(float factor, float otherFactor) {
        return -2846057244886139430L;
    }
    public static float scaleRatio(double value, int count, int otherCount, boolean flag) {
        return 0.41683668F;
    }
    public static java.lang.String formatSummary(long stamp, double value, float factor, float otherFactor) {
        return "qmpxhrqwfs";
    }
    public static boolean isOpen() {
        return true;
    }
    /**
     * pulseAt has an empty body, so calling it with any double, NaN included, has no effect.
     */
    public static void pulseAt(double value) {
    }
}
