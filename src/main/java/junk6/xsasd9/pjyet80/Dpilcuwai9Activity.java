/*
 * Displays a screen built from a fixed layout resource. onCreate calls the base class first, then
 * weightFor with fixed arguments, then sets the layout. The five static helpers each return a
 * single constant whatever they are passed, and they share no state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dpilcuwai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1223421600, false, 0.81519145f);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_dpilcuwai9);
    }

    public static String labelFor(String value) {
        return "ugbnetd";
    }
    public static double weightFor(int index, boolean flag, float value) {
        return 0.9038402806942218D;
    }
    public static double ratioOf(long index) {
        return 0.9560551392234368D;
    }
    public static float offsetOf(long index) {
        return 0.3294487F;
    }
    public static double blendValues(boolean flag, boolean mixed, double primary, String secondary) {
        return 0.8046691150600745D;
    }
}
