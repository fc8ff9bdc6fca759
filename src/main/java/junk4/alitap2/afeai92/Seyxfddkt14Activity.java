/*
 * Shows one screen from a layout resource. Both static helpers return constants whatever they are
 * passed, and onCreate calls ratioFromTextValues before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Seyxfddkt14Activity extends Activity {
    public static float scaleFromText(String text, float amount) {
        return 0.058223188f;
    }

    public static double ratioFromTextValues(String text, int number, float amount, float otherAmount) {
        return 0.7552878722262315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded.
        Seyxfddkt14Activity.ratioFromTextValues("icqtyqex", 1839943977, 0.9957091f, 0.7460158f);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_seyxfddkt14);
    }
}
