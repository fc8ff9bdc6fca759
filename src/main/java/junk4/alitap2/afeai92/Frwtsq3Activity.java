/*
 * Shows one screen from a layout resource. Its static helpers return constants whatever they are
 * given, and onCreate calls baseRatio before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Frwtsq3Activity extends Activity {
    public static double ratioFromMixed(boolean flag, long value, float amount, double ratio) {
        return 0.6006438169949774;
    }

    public static long tickValue() {
        return -2600932993960917361l;
    }

    /**
     * The three strings and the ratio are ignored, so every call returns the same string.
     */
    public static String textFromParts(String text, String otherText, String thirdText, double ratio) {
        return "thbpshqmmn";
    }

    public static double baseRatio() {
        return 0.7787266131182222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frwtsq3Activity.baseRatio();
        setContentView(R.layout.junk4_alitap2_afeai92_activity_frwtsq3);
    }
}
