/*
 * Inflates one fixed layout and then calls a helper whose int result is discarded; the remaining
 * helpers are unused here.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pmidvbog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_pmidvbog8);
        pickCode(true, 0.2435433112672376, 0.95274514f, -535627431968184064L);
    }

    /**
     * Returns a fixed negative code; flag, ratio, score and id are never read.
     */
    public static int pickCode(boolean flag, double ratio, float score, long id) { return -906922980; }
    /**
     * Empty body, so no level changes.
     */
    public static void adjustLevel(int index, float width) { }
    public static double spanOf(long seed, String label, int count, long seed2) { return 0.8158006653695953; }
    public static int baseCount() { return 1736255746; }
    public static double getOffset() { return 0.08658062486283102; }
}
