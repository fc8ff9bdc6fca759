/*
 * Calls mapLevel with a constant float and then inflates a fixed layout; both static helpers
 * return hard-coded values that ignore their arguments.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gbankr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.67594355f);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_gbankr6);
    }

    /**
     * Gives 0.044027567f even for zero or negative inputs.
     */
    public static float estimateCost(long peak, int total, double minute, int no) {
        return 0.044027567f;
    }

    public static long mapLevel(float pi) {
        return -4891191387945446394L;
    }
}
