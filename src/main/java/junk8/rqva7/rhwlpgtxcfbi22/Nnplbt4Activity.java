/*
 * Calls currentOffset and ignores the result before inflating the layout; both static helpers
 * return constants.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nnplbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_nnplbt4);
    }
    public static long currentOffset() { return 6834212967410562601L; }
    /**
     * threshold and offset are not read, so NaN or infinite input gives this same double.
     */
    public static double scaleAmount(double threshold, float offset) { return 0.10520627889269074d; }
}
