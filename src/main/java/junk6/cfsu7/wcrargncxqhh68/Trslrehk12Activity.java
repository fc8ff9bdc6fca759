/*
 * Sets a fixed layout and then calls clampIndex, discarding its result; every static helper
 * returns a literal, so no clamping or measuring takes place.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Trslrehk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_trslrehk12);
        clampIndex(0.579611319605385, 0.9800367F, 4139937232449987036L);
    }

    public static float measureMargin(String tag, boolean mode) {
        return 0.4262852F;
    }

    /**
     * The value is not bounded by a, b or c; it is the same int each time.
     */
    public static int clampIndex(double a, float b, long c) {
        return 1021623694;
    }

    public static int baseCount() {
        return 135788967;
    }

    /**
     * Returns the same string whether cond is true or false.
     */
    public static String selectLabel(boolean cond, String tag) {
        return "indsgfyu";
    }

}
