/*
 * Inflates a fixed layout, then calls recordMetric. The five static helpers return hard-coded
 * values or, for noteEvent and recordMetric, do nothing.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psovwxfc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_psovwxfc17);

        recordMetric("fvpoaorvux", 0.90104467f, -6620992532979778712L, true);
    }

    public static boolean isPaused(boolean inQueue) {
        return false;
    }

    public static void noteEvent(int rowLevel, float castEnergy, String vibeHint, double boostAlt) {
    }

    public static double readThreshold() {
        return 0.09465971524270966;
    }

    public static float measureGap(int walkIndex, boolean thetaRatio, boolean meterRatio) {
        return 0.3906845f;
    }

    /**
     * Empty body: the segment id and values passed from onCreate are neither stored nor forwarded,
     * so the call after setContentView has no effect.
     */
    public static void recordMetric(String _segmentId, float radarTemp, long spinAlt, boolean timerTemp) {
    }
}
