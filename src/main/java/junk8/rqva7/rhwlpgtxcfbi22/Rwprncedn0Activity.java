/*
 * Inflates its layout, then calls blendValues with two ints, a long and a double, and discards the
 * result. Each of the four static helpers returns one constant and reads no parameter.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rwprncedn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_rwprncedn0);
        blendValues(-123976183, 1610206504, -7294072243867043315L, 0.030128201915790798d);
    }
    public static float baseWeight() { return 0.094691694f; }
    public static float mixFactor(boolean flag, String tag) { return 0.61671215f; }
    /**
     * None of code, count, seed or threshold is read, so every call yields this double.
     */
    public static double blendValues(int code, int count, long seed, double threshold) { return 0.5288750157523215d; }
    public static double adjustRatio(boolean flag, boolean flag_1, double threshold, boolean flag_2) { return 0.8903324017596475d; }
}
