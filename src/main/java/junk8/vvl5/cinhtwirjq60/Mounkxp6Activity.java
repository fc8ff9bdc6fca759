/*
 * Android activity that calls shouldRefresh, drops the answer, and inflates its layout; its
 * helpers return constants, except adjustLevels, which does nothing.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mounkxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, true, 0.2961654533103324);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_mounkxp6);
    }

    public static boolean shouldRefresh(boolean loaded, boolean active, double ratio) {
        return false;
    }
    public static void adjustLevels(double ratio, float weight, float multiplier) {}
    /**
     * Returns the same long for any version, label and multiplier, so distinct inputs share one
     * key.
     */
    public static long cacheKey(int version, String label, double multiplier) {
        return -4954179086886308297L;
    }
}
