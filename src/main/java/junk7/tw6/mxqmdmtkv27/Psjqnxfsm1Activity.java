/*
 * Reads a constant rate before inflating the layout; onCreate does not keep it, and deriveDelay is
 * not called here.
 */
package junk7.tw6.mxqmdmtkv27;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Psjqnxfsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk7_tw6_mxqmdmtkv27_activity_psjqnxfsm1);
    }

    /**
     * Returns one fixed long whatever speed and debug are.
     */
    public static long deriveDelay(float speed, boolean debug) {
        return 5165035771657383079L;
    }

    public static double readRate() {
        return 0.8793902718674768;
    }
}
