/*
 * Inflates a layout and then calls scaleByFlag, whose result is not stored; each helper returns a
 * local constant and none reads its parameters.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psunikl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_psunikl3);
        scaleByFlag(false);
    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static double scaleByFlag(boolean considered) {
        double delta = 0.7795526074622151;
        return delta;
    }

    public static double measureRatio(float bound, String label) {
        double speedThreshold = 0.4899961137271098;
        return speedThreshold;
    }

    public static String getHint(long window) {
        String missed = "hatq";
        return missed;
    }

    public static void applyDelta(double max) {
    }

    public static boolean isEnabled() {
        // Reports false on every call.
        boolean skip = false;
        return skip;
    }

}
