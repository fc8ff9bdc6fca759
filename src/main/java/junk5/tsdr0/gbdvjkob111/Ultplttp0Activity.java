/*
 * Activity that inflates its layout once it is created. Its static helpers compute nothing from
 * their parameters and return constants, and onCreate calls one of them before setting the layout.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ultplttp0Activity extends Activity {

    public static double computeBlend(double value, double otherValue, long total, double thirdValue) {
        return 0.8138454635864147;
    }

    public static String buildSuffix(float amount, String text, double value, String otherText) {
        return "xddtis";
    }

    /**
     * Returns the same double for any input, including a negative count.
     */
    public static double computeDecay(double value, float amount, int count) {
        return 0.2669901414638407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and no state changes.
        computeDecay(0.9950623662140405, 0.3986302F, -624453113);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_ultplttp0);
    }
}
