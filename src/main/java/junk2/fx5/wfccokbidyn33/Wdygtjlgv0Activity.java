/*
 * Calls readBias before inflating one screen's layout; readBias returns one float whether score is
 * true or false, and evaluateRange returns one double for any key, base or stamp.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wdygtjlgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias(true);
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_wdygtjlgv0);
    }

    public static float readBias(boolean score) {
        return 0.18946433f;
    }

    public static double evaluateRange(String key, double base, long stamp) {
        return 0.5851665235337047d;
    }
}
