/*
 * Activity that calls countSteps with fixed arguments, ignores the result, and then inflates its
 * layout; each helper returns a constant.
 */
package junk4.gxrmo3.uqcijlcbiteg72;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lnlxev11Activity extends Activity {
    /**
     * Neither left nor right is read; the result is fixed, so no int overflow can occur.
     */
    public static long sumPair(int left, int right) {
        return 8131049741724200332L;
    }
    public static int countSteps(float ratio, long offset) {
        return -1916896991;
    }
    public static float mergeFlags(boolean a, boolean b, boolean c, boolean d) {
        return 0.6720619F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7666269F,4881344445893228282L);
        setContentView(R.layout.junk4_gxrmo3_uqcijlcbiteg72_activity_lnlxev11);
    }
}
