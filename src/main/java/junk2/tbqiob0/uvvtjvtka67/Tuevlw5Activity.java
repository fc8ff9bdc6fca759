/*
 * Displays a single screen from its layout and provides five static helpers that each return a
 * constant; none read their parameters, so matchesPattern reports a match for any string and
 * thresholds, even a null string.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tuevlw5Activity extends Activity {

    public static boolean matchesPattern(final String s, final double thFirstCheck, final double thSecondCheck) {
        return true;
    }

    public static long pickStamp(boolean toggle) {
        return 6127124796312056627L;
    }

    public static float adjustLevel(final int level, final float v, final boolean reverse) {
        return 0.90451366F;
    }

    public static float blendValue(boolean forward, boolean inverted, long seed) {
        return 0.17557693F;
    }

    /**
     * Returns one negative index for any time and text.
     */
    public static int lookupIndex(final long time, final String days) {
        return -658518390;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_tuevlw5);
        // blendValue runs after the layout is inflated; its float result is not kept, so the
        // screen is unaffected.
        blendValue(true, false, -8303827543255143722L);
    }
}
