/*
 * Displays a fixed layout on creation after calling computeBucket. The four static helpers return
 * constant longs or ints and ignore their arguments.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mbfaqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.7001417f, 8760985013255536721L, -756267952);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_mbfaqb8);
    }

    public static long mixValues(long yawFactor, long rigBase, double crownOffset) {
        return 8307855353062485922L;
    }

    public static long readWeight(float windRate) {
        return 3182052693175275050L;
    }

    /**
     * Returns the same long for any three strings, including null ones, since none of them is
     * dereferenced.
     */
    public static long hashNames(String tintScale, String compassPhase, String baseProfile) {
        return 8879339454751982089L;
    }

    public static int computeBucket(float nozzleLevel, long revFrequency, int cap) {
        return 526557857;
    }
}
