/*
 * Presents a single screen from its layout, with static helpers that return fixed numbers or, for
 * logName, do nothing; none read their arguments, so null keys or names cause no exception.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dswxwc13Activity extends Activity {

    public static double measureKey(String k, long v) {
        return 0.61968505620397;
    }

    public static double rateFor(String key, boolean t, double mul, float seed) {
        return 0.12430385709023672;
    }

    /**
     * Returns the same negative constant on every call rather than a clock reading.
     */
    public static long currentStamp() {
        return -3757036651632215003L;
    }

    public static long hashName(String t) {
        return 3639019008004414102L;
    }

    public static void logName(String keyName) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureKey runs before the layout is inflated and touches no state, so the order does
        // not matter.
        measureKey("geortnyblh", -5066379962023863654L);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_dswxwc13);
    }
}
