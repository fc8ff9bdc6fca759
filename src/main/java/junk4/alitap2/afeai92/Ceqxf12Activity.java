/*
 * Shows one screen from a layout resource. Its static helpers return constants regardless of their
 * inputs, and onCreate calls scaleFromFlag before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ceqxf12Activity extends Activity {
    public static long delayValue() {
        return -2116016342310618096l;
    }

    public static double rateFromParams(boolean flag, double ratio, String text) {
        return 0.8946593149159092;
    }

    public static float scaleFromFlag(boolean flag, double ratio, double otherRatio) {
        return 0.36457878f;
    }

    public static String nameFromRatio(double ratio) {
        return "rmftub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ratios and the false flag are ignored, and the float result is discarded.
        Ceqxf12Activity.scaleFromFlag(false, 0.21418475221651945, 0.14926620710589644);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_ceqxf12);
    }
}
