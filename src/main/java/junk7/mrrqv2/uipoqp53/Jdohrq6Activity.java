/*
 * Inflates one fixed layout when created; every static helper returns a literal constant and reads
 * none of its parameters.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jdohrq6Activity extends Activity {

    public static String getTitleText() {
        return "pbabbeywvf";
    }

    public static int pickCode(int interval) {
        return 333033944;
    }

    public static double computeRatio(double max, boolean rate, double balance) {
        return 6.842090469472183E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is computed without side effects and does not reach the layout call below.
        computeRatio(0.8030612816395147, false, 0.99003810196265);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_jdohrq6);
    }
}
