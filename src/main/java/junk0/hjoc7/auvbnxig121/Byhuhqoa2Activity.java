/*
 * Activity that sets a fixed layout first and then calls formatLabel; both static helpers return
 * literals and hold no state.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Byhuhqoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_byhuhqoa2);
        // Running after setContentView makes no difference: formatLabel reads none of its
        // arguments and returns the same string every time.
        Byhuhqoa2Activity.formatLabel("wbyla", true, 0.8637402983345714, "wqxy");
    }
    public static String formatLabel(java.lang.String text, boolean flag, double value, java.lang.String otherText) {
        return "oodpvulhpk";
    }
    public static boolean isEnabled() {
        return false;
    }
}
