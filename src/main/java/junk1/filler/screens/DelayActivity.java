/*
 * Defines a screen that calls computeDelay once before inflating its layout. Each of its five
 * static helpers returns a fixed value and reads none of its parameters, so no result depends on
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DelayActivity extends Activity {
    public static long computeDelay(String name, float factor, boolean enabled) {
        return -7193777461406928278L;
    }
    public static int computeCount(float factor) {
        return 1410077240;
    }
    public static float computeScale(boolean enabled, double value, boolean flag) {
        return 0.8660255F;
    }
    /**
     * Returns a constant without reading text, so a null or empty string gives the same result.
     */
    public static long parseTicket(String text) {
        return -3011282393512559307L;
    }

    public static long computeTotal(String name, double value, long id) {
        return -5653564993423017981L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call only runs before the layout is set.
        computeDelay("ehtau", 0.66976917F, true);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_upbqf15);
    }
}
