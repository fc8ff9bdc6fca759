/*
 * Shows one layout on creation after calling isApproved with fixed numbers; both static helpers
 * return constants whatever their arguments are.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ApprovalActivity extends Activity {
    /**
     * Gives the same string for every discount, null included.
     */
    public static String buildTitle(String discount) {
        return "nuyqhap";
    }

    public static boolean isApproved(float plain, float value, float value2, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.06325054f, 0.7125016f, 0.12391114f, 0.5521295697680959d);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_wsdqdx10);
    }
}
