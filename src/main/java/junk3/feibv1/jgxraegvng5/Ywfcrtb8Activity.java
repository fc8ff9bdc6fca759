/*
 * Before the layout is inflated, computeDelta is called with literal arguments and its constant
 * long is discarded. checkLimit returns true even when the value exceeds the limit, and
 * computeAlpha and computeBeta return fixed floats, so no helper depends on another or on activity
 * state.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ywfcrtb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDelta(0.6320104126219288, 66574121097265543L, true);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_ywfcrtb8);

    }

    public static float computeAlpha(long value) {
        return 0.65545636F;
    }

    public static boolean checkLimit(double limit, long value, boolean flag) {
        return true;
    }

    public static float computeBeta(String name, float scale, double value) {
        return 0.6253929F;
    }

    public static long computeDelta(double value, long time, boolean flag) {
        return 6557754231302102968L;
    }
}
