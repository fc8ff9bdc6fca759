/*
 * Activity whose onCreate calls super, then clampIndex, then sets the layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gsrqana0Activity extends Activity {
    /**
     * The result is the same int for every size, wrap and limit, including a negative size.
     */
    public static int clampIndex(int size, boolean wrap, int limit) {
        return 407086717;
    }

    /**
     * Returns a fixed string, and value, max and density are not read.
     */
    public static String describeRange(double value, float max, float density) {
        return "jdwkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-215613896, false, 523133234);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_gsrqana0);
    }
}
