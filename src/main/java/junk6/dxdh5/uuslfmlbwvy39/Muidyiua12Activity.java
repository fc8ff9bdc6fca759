/*
 * Calls baseWeight and then inflates its layout; baseWeight, baseRatio and sampleWeight return
 * fixed floating values, limitCount returns a fixed int, and logSample does nothing, so no method
 * keeps or shares state.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Muidyiua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_muidyiua12);
    }

    public static double baseWeight() {
        return 0.5346896821766493;
    }

    public static double baseRatio() {
        return 0.5239210481133455;
    }

    /**
     * Returns the same float for any offset, and a zero denom is not divided by.
     */
    public static float sampleWeight(boolean enabled, int offset, float denom) {
        return 0.53569776f;
    }

    public static void logSample(long anchor, double limit, float index, String note) {
        // no-op
    }

    public static int limitCount() {
        return 935132780;
    }

}
