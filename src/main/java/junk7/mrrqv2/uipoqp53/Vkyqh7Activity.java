/*
 * Inflates one layout, then calls adjustLevel, which has an empty body; the other two helpers
 * return constants for any argument.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vkyqh7Activity extends Activity {

    /**
     * The label is not read, so a null label is accepted and gives the same weight.
     */
    public static float getWeight(String label) {
        return 8.0148417E-1f;
    }

    public static void adjustLevel(double step, long window, boolean state) {
    }

    public static String getCaption(float bound) {
        return "urfidyfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_vkyqh7);
        adjustLevel(0.12176912124057726, 7096892866937684188L, false);
    }
}
