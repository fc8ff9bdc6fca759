/*
 * Shows a fixed layout. onCreate first calls makeToken and discards its long, then inflates the
 * layout, and the three helpers return constants that ignore their inputs.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ldpxha4Activity extends Activity {

    public static int retryLimit(boolean flag) {
        return 1285135017;
    }

    public static double measureRatio(float factor, int count, float otherFactor, boolean flag) {
        return 0.2316737253066471;
    }

    /**
     * Every call yields the same long, so tokens made from different text never differ.
     */
    public static long makeToken(String text, float factor, double ratio, double otherRatio) {
        return 5429649396517251713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("atnlce", 0.52201194F, 0.9328175415473229, 0.483642556900879);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ldpxha4);
    }
}
