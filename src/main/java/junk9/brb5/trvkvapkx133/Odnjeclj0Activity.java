/*
 * Displays one fixed layout when created. isValidCode returns false for every string and code
 * pair, resetCounters clears nothing, and the numeric helpers return constants, so normalizeRatio
 * gives the same double for any ratio.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Odnjeclj0Activity extends Activity {
    public static boolean isValidCode(String text, int first, int second) {
        return false;
    }

    public static double computeAverage(long seed, boolean flag, boolean enabled) {
        return 0.24233529074949844d;
    }

    public static void resetCounters(long seed, boolean flag, boolean enabled) {
    }

    public static double normalizeRatio(double ratio) {
        return 0.7137971498196827d;
    }

    public static int readCount() {
        return -871519888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing acts on the false result of this check.
        isValidCode("pmpfsh", -1283264830, 1650713681);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_odnjeclj0);
    }
}
