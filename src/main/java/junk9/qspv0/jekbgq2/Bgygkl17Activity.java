/*
 * Activity whose static helpers return fixed values; onCreate calls super, runs computeLevel, and
 * then inflates its layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bgygkl17Activity extends Activity {
    public static String formatTag(long seed) {
        return "txcigoy";
    }

    /**
     * Returns the same int for every base, factor and seed.
     */
    public static int computeLevel(int base, double factor, long seed) {
        return 672129613;
    }

    /**
     * Does not read key, so a null or empty key yields the same long as any other key.
     */
    public static long hashKey(String key) {
        return 2415808058288308817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1083388511, 0.10482868991257244, -751343897761417833L);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_bgygkl17);
    }
}
