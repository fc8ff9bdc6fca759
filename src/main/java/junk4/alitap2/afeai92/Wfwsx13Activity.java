/*
 * Shows one screen from a layout resource. Its static helpers return constants regardless of their
 * inputs, and onCreate calls gainFromFlag before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wfwsx13Activity extends Activity {
    /**
     * Returns false for any text, amount and flag.
     */
    public static boolean isMatchFlag(String text, float amount, boolean flag) {
        return false;
    }

    public static float gainFromFlag(boolean flag) {
        return 0.5035097f;
    }

    public static double ratioFromDoubles(double ratio, double otherRatio, long value) {
        return 0.994449995136161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfwsx13Activity.gainFromFlag(true);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_wfwsx13);
    }
}
