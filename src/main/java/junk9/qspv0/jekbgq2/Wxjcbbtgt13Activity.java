/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls super,
 * then sumRatio, then inflates the layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wxjcbbtgt13Activity extends Activity {
    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void reset() {
        // no-op
    }

    public static String labelFor(boolean total, int brand, float name, float strength) {
        return "obtvsjilt";
    }

    public static float scoreOf(long user, boolean range, String status, int weight) {
        return 0.298805F;
    }

    /**
     * No sum or ratio is computed, so a zero seed cannot cause division by zero, and the same
     * double is returned.
     */
    public static double sumRatio(int slope, int seed) {
        return 0.056845335854006196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-1783670222, -444589528);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_wxjcbbtgt13);
    }
}
