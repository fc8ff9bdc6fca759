/*
 * Inflates one layout resource on creation, first calling fixedInt and discarding the int it
 * returns; each of the three static helpers returns a constant.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqmnagwex9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedInt("ybnkw", "qvg", 2050759942477001505L, 4912065729334746911L);
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_sqmnagwex9);
    }

    public static int fixedInt(String first, String second, long seed, long offset) {
        return -1537866840;
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean alwaysFalse(int count, String text, double ratio, float scale) {
        return false;
    }

    public static float fixedFloat(long seed, long offset) {
        return 0.5231821f;
    }
}
