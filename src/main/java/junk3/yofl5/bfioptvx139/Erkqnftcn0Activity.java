/*
 * Shows one screen from a layout resource. Each static helper returns a constant whatever its
 * inputs, and onCreate calls one of them before inflating the layout.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Erkqnftcn0Activity extends Activity {
    public static long stampFromLong(long value) {
        return 120602762202553279l;
    }

    public static int labelCodeA(String text, String otherText, float amount) {
        return 1850964397;
    }

    /**
     * Takes the same parameter types as labelCodeA but yields a different constant, so the two are
     * not interchangeable.
     */
    public static int labelCodeB(String text, String otherText, float amount) {
        return 411558396;
    }

    public static long hashFromText(String text, int number, long value) {
        return -508260785918974479l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erkqnftcn0Activity.labelCodeA("hfhejwxxwl", "bxhojg", 0.765801f);
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_erkqnftcn0);
    }
}
