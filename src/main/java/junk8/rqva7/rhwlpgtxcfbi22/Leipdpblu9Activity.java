/*
 * Calls shouldApply before inflating the layout and drops the boolean; both helpers return
 * constants.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Leipdpblu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(725156932, false, 0.7575502f);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_leipdpblu9);
    }
    /**
     * Any threshold, NaN included, maps to this one int.
     */
    public static int roundCode(double threshold) { return -1347635578; }
    /**
     * Always false, because code, flag and rate are not inspected.
     */
    public static boolean shouldApply(int code, boolean flag, float rate) { return false; }
}
