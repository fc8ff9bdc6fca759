/*
 * Calls computePriceRatio before inflating its layout and discards the result; the ratio is one
 * fixed double, unaffected by price, promo code, tier or category.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tnbguysm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriceRatio(0.80264896F, -33338507000221447L, "rohspp", "uqluk");
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_tnbguysm5);
    }

    public static double computePriceRatio(float originalPrice, long promoCode, String userTier, String category) {
        return 0.8165618022794983;
    }

}
