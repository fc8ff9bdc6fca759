/*
 * Shows one screen from a layout resource. onCreate sets the layout and then calls isReady, whose
 * constant true is discarded.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wddbnucth0Activity extends Activity {
    public static String labelFromIndex(int number, String text, float amount) {
        return "wyyuyqau";
    }

    /**
     * Empty body; the amounts and the flag are ignored.
     */
    public static void applyGain(float amount, boolean flag, float otherAmount) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_wddbnucth0);
        Wddbnucth0Activity.isReady();
    }
}
