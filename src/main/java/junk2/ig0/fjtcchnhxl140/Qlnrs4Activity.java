/*
 * Activity that calls angleFor and then inflates its layout resource when created. The four static
 * helpers are stateless and return constants; sumRange, for example, gives the same result whether
 * start is below, equal to or above end.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qlnrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(1761346296);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_qlnrs4);
    }

    public static double sumRange(long start, long end) {
        return 0.3894229751795617;
    }

    public static float weightFor(double value, int count) {
        return 0.5674835F;
    }

    public static double angleFor(int value) {
        return 0.9139950185046213;
    }

    public static long pairKey(double first, double second) {
        return -8410252425926150735L;
    }
}
