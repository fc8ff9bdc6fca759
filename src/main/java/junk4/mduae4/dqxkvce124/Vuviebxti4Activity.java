/*
 * Screen that calls a double helper with false in onCreate, discards it, and inflates its layout.
 * The static helpers return fixed values whatever they receive.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vuviebxti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(false);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_vuviebxti4);
    }
    /**
     * Returns the same double whether total is true or false.
     */
    public static double flagRatio(boolean total) {
        return 0.20801437710695625;
    }
    /**
     * Ignores both the flag and the count, so a negative or zero count returns the same double.
     */
    public static double ratioFor(boolean enabled, long count) {
        return 0.9245818366956635;
    }
    public static long idValue() {
        return 6802806413462831475L;
    }

}
