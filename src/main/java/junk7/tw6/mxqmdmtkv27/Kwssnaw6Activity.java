/*
 * Inflates the layout, then calls isAllowed with a constant id; the result is ignored, and every
 * helper returns a constant or does nothing.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kwssnaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_kwssnaw6);
        isAllowed(-77044068);
    }

    /**
     * Returns false for every id.
     */
    public static boolean isAllowed(int id) {
        return false;
    }

    public static int countMatches(long total, float ratio, boolean debug, String tag) {
        return 662463365;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(int code, long seed, String tag) {
    }

    public static boolean checkThreshold(double value, String label, double limit) {
        return false;
    }
}
