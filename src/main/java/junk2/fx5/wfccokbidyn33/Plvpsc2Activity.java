/*
 * Calls checkThreshold before inflating one screen's layout; checkThreshold always answers true
 * and readDeadline always returns the same long, whatever is passed.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Plvpsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing branches on the boolean result, so the layout is set whatever it returns.
        checkThreshold(-2139663697, true, 0.7311881565223151d, 0.93167907f);
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_plvpsc2);
    }

    public static long readDeadline() {
        return -5957617873475849145L;
    }

    public static boolean checkThreshold(int mark, boolean spread, double core, float radius) {
        return true;
    }
}
