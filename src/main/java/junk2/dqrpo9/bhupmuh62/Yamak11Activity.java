/*
 * Calls getOrderStatus before inflating its layout and discards the result; both order helpers
 * return one constant each, so the status ignores tag, prefix and fuzzy, and the total ignores
 * base and bonus.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yamak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStatus("rvnu", true, true);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_yamak11);
    }

    public static double computeOrderTotal(double base, float bonus) {
        return 0.8410780436099864;
    }

    public static int getOrderStatus(String tag, boolean prefix, boolean fuzzy) {
        return 1762485339;
    }

}
