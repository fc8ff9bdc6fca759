/*
 * Shows one screen from a layout resource, first calling applyScale, whose body is empty; the
 * remaining helpers return constants.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Abkfq4Activity extends Activity {
    public static long offsetFromText(int number, String text, String otherText) {
        return 5637871791511204124l;
    }

    public static String codeValue() {
        return "cnthumq";
    }

    public static void applyScale(double ratio, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a ratio and a negative number here has no effect, since applyScale does nothing.
        Abkfq4Activity.applyScale(0.44757513767143475, -1298641911);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_abkfq4);
    }
}
