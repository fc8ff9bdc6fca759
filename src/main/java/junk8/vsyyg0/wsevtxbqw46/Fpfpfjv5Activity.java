/*
 * Android activity that calls rateFor, drops its result, then inflates its layout; the five static
 * helpers each return one constant and read none of their parameters.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fpfpfjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, -2729567128848858557L, "yeyafrjtid");
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_fpfpfjv5);
    }

    public static long mixValue(long base, boolean toggle) {
        return -5199800550848715016L;
    }
    /**
     * Returns the same long for every value, so the result neither depends on nor bounds the
     * input.
     */
    public static long clampAmount(long value) {
        return 8488614531598814480L;
    }
    public static long scaleSeed(long offset, double ratio) {
        return -444630905529423759L;
    }
    public static double rateFor(boolean active, long index, String label) {
        return 0.06584517917465693;
    }
    public static String buildKey(boolean left, boolean right, float scale) {
        return "idllg";
    }
}
