/*
 * Inflates a fixed layout after a call to shouldRefresh whose result is ignored. All three static
 * helpers return constants regardless of their arguments, so nothing here depends on the passed
 * values or on call order.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cbbrfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        shouldRefresh(0.573187746201116, true, 0.7474901f, "bnudc");
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_cbbrfh12);
    }

    public static long nanoSeed() { return 4074314515082908365L; }

    public static double delayFor(int frames, String tag) { return 0.9027775431143873; }

    public static boolean shouldRefresh(double pressure, boolean warm, float volume, String key) { return true; }
}
