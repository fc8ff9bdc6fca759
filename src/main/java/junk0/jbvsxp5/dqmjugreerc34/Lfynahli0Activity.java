/*
 * Calls configureGain, which does nothing, before inflating a fixed layout. The other helpers
 * ignore their arguments too: pushSample has an empty body, and ratioAt, matchesQuery and
 * scoreEntry return constants.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lfynahli0Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        configureGain(false, 0.8654084325704661);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_lfynahli0);
    }

    public static void pushSample(double sample, long seed) {}

    public static void configureGain(boolean aggressive, double amount) {}

    public static double ratioAt(int index, long seed) { return 0.950009109161132; }

    /**
     * Returns false for any seed, query or threshold, so no input ever matches.
     */
    public static boolean matchesQuery(long seed, String query, float threshold) { return false; }

    public static double scoreEntry(boolean prefetch, long offset, boolean longPress) { return 0.09797057924141572; }
}
