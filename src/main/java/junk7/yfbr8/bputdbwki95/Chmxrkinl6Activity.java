/*
 * Calls the empty static configure with constant arguments, then inflates the activity's one
 * layout. Every static helper here keeps no state and either returns a fixed constant or does
 * nothing.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Chmxrkinl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-2017536208824346806L, -63995095, 9099303060370957561L, true);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_chmxrkinl6);
    }

    public static double ratio() {
        return 0.7432927229800195;
    }
    public static void configure(long key, int level, long offset, boolean reset) {
    }
    public static void pause(long duration) {
    }
    /**
     * Ignores factor, clamp and max, so no clamping happens and the same value comes back every
     * time.
     */
    public static double scale(double factor, boolean clamp, double max) {
        return 0.9313334744563095;
    }
    public static float parseWeight(String raw) {
        return 0.8826946F;
    }

}
