/*
 * Inflates one screen's layout and afterwards calls checkBounds, discarding the answer. The
 * helpers return literals only, so checkBounds is true even when start exceeds end, as in the call
 * below, and computeScore ignores both flags and both bounds.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ebmdvwgco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hm9_jgexn51_activity_ebmdvwgco8);
        checkBounds(0.94175696f, 0.35770774f, 7013037139149862455L, -6865385587796824335L);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean checkBounds(float first, float second, long start, long end) {
        return true;
    }

    public static float readLevel() {
        return 0.68634355f;
    }

    public static String formatLabel(double value, long stamp) {
        return "nirdk";
    }

    public static double computeScore(long start, boolean first, boolean second, long end) {
        return 0.3837697684319292d;
    }
}
