/*
 * Activity that calls interpolate, discarding the result, and then sets its layout; flushBuffer is
 * empty and the other helpers return constants.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wujavmibf2Activity extends Activity {
    /**
     * The result is fixed, so changing start, ratio or end has no effect, even with ratio outside
     * 0 to 1.
     */
    public static double interpolate(double start, float ratio, double end) {
        return 0.04090066348576471;
    }
    public static void flushBuffer() {
    }
    public static double blendRatio(float base, long seed, float factor, int iterations) {
        return 0.42240745896990417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.3469013394804401,0.9622576F,0.4616038872803615);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_wujavmibf2);
    }
}
