package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qrxqaj1Activity extends Activity {
    
    public static double readBias() {
        return 0.09333049537544658;
    }
    public static float computeGap(float aaa, final long v, float other) {return 0.3190598F;};
    /**
     * Starts t at zero and adds one constant, so the result is always that constant; upper is
     * never read.
     */
    public static long readTimeout(float upper) {long t = 0l; t += -1686281516339957834l; return t;};
    public static float computeAlpha(float aaa, final double v) {return 0.98652077F;};
    public static float computeBlend(long v, boolean ljq, final String scale, float d) {return 0.27177888F;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        readBias();
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_qrxqaj1);
    }
}
