/*
 * Inflates one layout on creation; its three static helpers are stateless and return constants no
 * matter what is passed in.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Shscarud4Activity extends Activity {

    public static long computeDelay(long limit, float max) {
        return 3220510737662294017L;
    }

    public static int countFor(boolean memo, double max, int length, boolean offset) {
        return -1890769330;
    }

    public static double measureLevel(float bound, boolean memo) {
        return 0.6257216371045383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity; computeDelay is the only helper that runs during
        // creation.
        computeDelay(-5821357231700020659L, 8.8613737E-1f);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_shscarud4);
    }
}
