/*
 * Sets its layout and then asks for a count whose result is discarded. Of the five static methods,
 * three return constants and two have empty bodies, and they share no state.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vowofilsi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_vowofilsi11);
        getCount(false, "dgn", 9.32945875593524700E-01D);
    }

    public static float getScore(int serial) {
        return 1.44161641597747800E-01F;
    }

    /**
     * Returns the same int for any seed, channel and base.
     */
    public static int getCount(boolean seed, String channel, double base) {
        return 1093527;
    }

    /**
     * The body is empty, so nothing is logged and no argument is read.
     */
    public static void logEvent(String channel, long hash, String status, double serial) {
    }

    /**
     * No limit is stored because the body is empty.
     */
    public static void setLimit(float sample) {
    }

    public static double getOffset() {
        return 3.51525337405154800E-01D;
    }
}
