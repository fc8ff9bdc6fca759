/*
 * Shows one screen from a layout resource, first calling baseRatio, which returns a constant that
 * is then discarded.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Niqpqu5Activity extends Activity {
    /**
     * Empty body; every argument is ignored.
     */
    public static void applyOffset(String text, double ratio, float amount) {
    }

    public static double baseRatio() {
        return 0.7514602375726296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niqpqu5Activity.baseRatio();
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_niqpqu5);
    }
}
