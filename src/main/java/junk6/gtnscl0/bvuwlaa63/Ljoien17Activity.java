/*
 * Shows one fixed layout after calling defaultLabel and discarding the string; onCreate calls none
 * of the other four helpers, which each return one constant.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ljoien17Activity extends Activity {

    public static String defaultLabel() {
        return "clvlmm";
    }

    public static int pickLevel(boolean flag, boolean otherFlag) {
        return -1035706944;
    }

    /**
     * Takes a count but does not loop or add anything; the same long comes back for any input, so
     * it cannot overflow.
     */
    public static long sumWeights(double ratio, boolean flag, int count, double otherRatio) {
        return 3910871894848736363L;
    }

    public static int scoreGroup(String text, boolean flag, float factor, double ratio) {
        return -1374681972;
    }

    public static long baseTime(float factor) {
        return -5507446727687633459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ljoien17);
    }
}
