/*
 * Shows one screen from a layout resource. Its static helpers ignore their arguments and either
 * return constants or do nothing, and onCreate calls isReady before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lftkcoq10Activity extends Activity {
    public static double ratioFromMixedText(String text, float amount, long value, int number) {
        return 0.21612842257964182;
    }

    public static float scaleFromText(String text) {
        return 0.9147703f;
    }

    public static boolean isMatchName(String text, long value, String otherText) {
        return true;
    }

    /**
     * Returns true for every combination of flags, amount and value.
     */
    public static boolean isReady(boolean flag, float amount, long value, boolean otherFlag) {
        return true;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyWindow(String text, long value, long otherValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lftkcoq10Activity.isReady(true, 0.081151366f, 3338560017129794223l, false);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_lftkcoq10);
    }
}
