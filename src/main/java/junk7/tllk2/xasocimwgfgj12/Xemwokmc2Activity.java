/*
 * Logs three constant metrics and then inflates the layout; logMetrics has an empty body, so
 * nothing is written anywhere.
 */
package junk7.tllk2.xasocimwgfgj12;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xemwokmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long timestamp = -3369345200597405647L;
        final double someDouble = 0.25802351893984743;
        final float someFloat = 0.8025395f;
        logMetrics(timestamp, someDouble, someFloat);

        setContentView(R.layout.junk7_tllk2_xasocimwgfgj12_activity_xemwokmc2);
    }

    public static void logMetrics(long t, double value, float factor) {
    }

    /**
     * Returns the same int for any time, speed and flag combination, and is not called from
     * onCreate.
     */
    public static int pickColorIndex(float time, float speed, boolean invert, boolean debug) { return 1214061819; }
}
