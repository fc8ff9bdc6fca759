/*
 * Shows one layout after calling payTimeout, whose body is empty. submitPayment is likewise empty,
 * and paymentFee returns a constant float regardless of its arguments.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pqqqwrap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payTimeout();
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_pqqqwrap11);
    }

    public static void submitPayment(long value, boolean value1, float gain, String comment) {
    }

    public static void payTimeout() {
    }

    public static float paymentFee(int value, double value1) {
        return 0.48039824f;
    }
}
