/*
 * Displays one screen whose onCreate passes a ratio through toWeight, drops the result and
 * inflates the layout. clearState has an empty body, and the other helpers return literals
 * regardless of stamp, span, ratio or value.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tgntmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(0.40632423261915085d);
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_tgntmk6);
    }

    public static void clearState() {
    }

    public static float computeGain(long stamp, double span) {
        return 0.21298921f;
    }

    public static float toWeight(double ratio) {
        return 0.44222474f;
    }

    public static int hashLabel(double ratio, String value) {
        return 728145413;
    }
}
