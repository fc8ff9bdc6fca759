/*
 * Shows one screen from a layout resource. Its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setting the layout.
 */
package junk3.yofl5.bfioptvx139;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Adjlqhjx2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double offsetFromFlag(boolean flag) {
        return 0.08288027416246146;
    }

    public static double fractionFromFloat(float amount, int number) {
        return 0.2644885402873749;
    }

    public static int codeFromMetrics(float amount, double ratio, int number, double otherRatio) {
        return -2105449026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call changes nothing on screen.
        Adjlqhjx2Activity.isReady();
        setContentView(R.layout.junk3_yofl5_bfioptvx139_activity_adjlqhjx2);
    }
}
