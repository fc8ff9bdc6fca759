/*
 * Calls checkPrefix with constant arguments, then inflates a fixed layout; getTipRate, checkPrefix
 * and shouldRound return fixed values without looking at what they are passed.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fowwlvtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix(0.82206506f, true, "tctdsbaym");
        setContentView(R.layout.junk8_jx9_comymm0_activity_fowwlvtn0);
    }

    public static double getTipRate() {
        return 0.5551952505250347;
    }

    public static boolean checkPrefix(float paramInt, boolean error, String rowsParam) {
        return true;
    }

    /**
     * Gives false for any digit, NaN included.
     */
    public static boolean shouldRound(boolean allowRes, double digit) {
        return false;
    }
}
