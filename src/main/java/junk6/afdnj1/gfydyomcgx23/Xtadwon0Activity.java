/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls countValue,
 * then inflates the layout.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xtadwon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_xtadwon0);
    }

    public static int countValue() {
        return -1393944762;
    }

    /**
     * Returns the same int for any two amounts and labels, so swapping the pairs changes nothing.
     */
    public static int codeOf(long first, String firstLabel, long second, String secondLabel) {
        return 923979167;
    }

    public static double rateFor(double weight) {
        return 0.12439681191484786;
    }

}
