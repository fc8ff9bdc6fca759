/*
 * Shows a fixed layout after calling scaleRatio and discarding the double; all five helpers return
 * literals that do not depend on their arguments.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qfmxd1Activity extends Activity {

    public static long deadlineMillis(long number, float factor) {
        return 6976101061991920621L;
    }

    /**
     * Ratio and factor are not combined: the call in onCreate with about 0.682 and 0.387 gets the
     * same double as any other pair.
     */
    public static double scaleRatio(double ratio, float factor) {
        return 0.3124334747314206;
    }

    public static String labelAt(double ratio, int count) {
        return "ecbqokd";
    }

    public static float defaultGain() {
        return 0.677983F;
    }

    public static double rateFor(String text, boolean flag, float factor) {
        return 0.4699148754918774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6821916136030529, 0.3866222F);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_qfmxd1);
    }
}
