/*
 * Activity holding five static helpers that return fixed values; onCreate calls super, runs
 * deriveCount with fixed arguments, and then sets its layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ytwbtqau8Activity extends Activity {
    public static float pickRatio(boolean flag) {
        return 0.952733F;
    }

    public static String pickName(boolean mode) {
        return "hgoxmdfn";
    }

    /**
     * threshold is never parsed and base, salt and scale are never combined, so the same long
     * results for any input.
     */
    public static long deriveCount(int base, double salt, float scale, String threshold) {
        return 2396784575007069888L;
    }

    /**
     * Returns one fixed float whatever effort is, with no bounds applied.
     */
    public static float clampRatio(float effort) {
        return 0.5837031F;
    }

    /**
     * None of the four numbers is formatted, and the returned string is constant.
     */
    public static String formatReport(double value, int seed, double weight, double rate) {
        return "sjyqqrcjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(81427400, 0.16150659409116463, 0.49676424F, "byap");
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_ytwbtqau8);
    }
}
