/*
 * Sets a fixed layout after calling scoreFor; the five static helpers return constant strings or
 * numbers and ignore their arguments.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Syruc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.31737455275062787, -2005371621);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_syruc6);
    }

    public static String labelOf(float snowAlt) {
        return "xqrw";
    }

    /**
     * The same float comes back for any hint and phase, so the value discarded in onCreate carries
     * no information from its inputs.
     */
    public static float scoreFor(double orbitHint, int castPhase) {
        return 0.76373726F;
    }

    public static double readFactor() {
        return 0.8548394895694615;
    }

    public static float computeDrift(float blueGain, String pushAlt) {
        return 0.024992406F;
    }

    public static double readBias() {
        return 0.4185955173128908;
    }
}
