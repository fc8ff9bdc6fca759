/*
 * Shows one screen from a layout resource. Its static helpers return constants that never depend
 * on their arguments, and onCreate calls one of them before setting the layout.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nmdowdv3Activity extends Activity {
    public static int countFromFlags(boolean flag, int number, String text) {
        return -1421144480;
    }

    public static long tickFromText(String text, boolean flag) {
        return 5202888983347619931l;
    }

    public static String textFromFlag(double ratio, boolean flag) {
        return "dbnkeaqtrn";
    }

    /**
     * Returns the same float for any three ratios and any text, so the call in onCreate yields
     * 0.36341423f like every other call.
     */
    public static float scoreFromValues(double ratio, String text, double otherRatio, double thirdRatio) {
        return 0.36341423f;
    }

    public static long seedValue() {
        return 4513079777328412832l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmdowdv3Activity.scoreFromValues(0.5724690099794543, "dfl", 0.5440389022011876, 0.5264289500516016);
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_nmdowdv3);
    }
}
