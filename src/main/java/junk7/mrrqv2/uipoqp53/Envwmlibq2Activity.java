/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Envwmlibq2Activity extends Activity {

    public static float scaleForIndex(int code) {
        return 0.59839535f;
    }

    public static String getTag() {
        return "uve";
    }

    public static float computeWeight(double bound) {
        return 0.03847891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so the layout shown is unaffected.
        computeWeight(0.31619066653615424);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_envwmlibq2);
    }
}
