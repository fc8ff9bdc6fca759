/*
 * Displays a single layout. Before inflating it, onCreate calls syncRate, which returns a fixed
 * long for any three doubles; the other helpers return constants or, in syncBackoff's case, do
 * nothing.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Snrqgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRate(0.3890648719363775, 0.865325429154912, 0.2241592523670377);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_snrqgr16);
    }

    public static int syncRadius() {
        return 1574743486;
    }

    /**
     * Empty body, so value and sweep are ignored.
     */
    public static void syncBackoff(float value, double sweep) {
    }

    public static float syncAmount(long value) {
        return 0.33674157f;
    }

    public static long syncRate(double saturation, double saturation2, double amount) {
        return -7866368339332500869L;
    }
}
