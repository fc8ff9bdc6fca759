/*
 * Activity that inflates its layout and then calls baseOffset, discarding the double it returns;
 * the other helpers likewise return constants.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jfuxqvyf6Activity extends Activity {
    public static float scoreValue(double base, String label, long seed, int offset) {
        return 0.92506266F;
    }
    /**
     * Always false, so any limit and min pair is reported as outside the bounds.
     */
    public static boolean isWithinBounds(int limit, double min) {
        return false;
    }
    public static double baseOffset() {
        return 0.8873801888493341;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_jfuxqvyf6);
        baseOffset();
    }
}
