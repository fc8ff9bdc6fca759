/*
 * Shows one screen from a layout resource. onCreate first calls scaleFromText and discards its
 * constant result, and the other helpers likewise ignore their inputs.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qfymw6Activity extends Activity {
    public static double scaleFromText(String text, float amount, int number) {
        return 0.4357486484896773;
    }

    public static double rateFromLong(long value, String text) {
        return 0.8716717386220189;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfymw6Activity.scaleFromText("awfd", 0.9809771f, -1171916713);
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_qfymw6);
    }
}
