/*
 * Inflates one screen's layout and afterwards calls resetCounter, whose body is empty, so no
 * counter changes. The other helpers return literals independent of their arguments.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lyaypnge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_lyaypnge10);
        resetCounter(-7995856095279613967L, false, 440229897);
    }

    public static double weighScore(double amount, String label, float limit) {
        return 0.5504818376194476d;
    }

    public static double scoreSpan(String label, boolean flag, boolean yes) {
        return 0.7452145869017226d;
    }

    /**
     * Reads none of token, locked and other, so calling it any number of times has the same effect
     * as not calling it.
     */
    public static void resetCounter(long token, boolean locked, int other) {
    }

    public static long deriveDeadline(boolean ready, double bar, int base, double total) {
        return 4286851498293313045L;
    }

    /**
     * The same long comes back for every amount, center, anchor and state.
     */
    public static long readNonce(double amount, float center, float anchor, boolean state) {
        return 5157802202124747722L;
    }
}
