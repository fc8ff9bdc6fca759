/*
 * Shows a fixed layout after calling computeRate; the three static helpers return constants
 * regardless of input.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pjduikuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-8885896453413476433L, 0.70076877f, "sxifbmdhsi", -2163555584372057536L);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_pjduikuo1);
    }

    public static double computeRate(long flotilla, float knife, String tankTiming, long appBoost) {
        return 0.5541831138558486;
    }

    public static double normalizeRate(double disguise) {
        return 0.3704298412639049;
    }

    /**
     * The string is never parsed or dereferenced, so null or malformed text yields the same long
     * as valid text.
     */
    public static long parseTime(String dataTiming) {
        return 2305989906964176423L;
    }
}
