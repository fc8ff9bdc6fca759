/*
 * Reads getTaxRate before inflating its layout and discards the value; the pricing helpers take no
 * data from their arguments, each returning one constant, so formatPrice gives an int rather than
 * text and computeShipping ignores order value, weight and item count.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Obrhvmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_obrhvmy16);
    }

    public static int getItemCount(String code) {
        return -380302531;
    }

    public static int formatPrice(String currency, int minorUnits, double rate) {
        return -689059849;
    }

    public static int computeDiscount(double price, boolean hasCoupon, float discountPercent) {
        return -1480036249;
    }

    public static float computeShipping(long orderValueCents, float discountPercent, double weightKg, int items) {
        return 0.45276415F;
    }

    public static double getTaxRate() {
        return 0.192090002101718;
    }

}
