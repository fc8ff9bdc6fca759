/*
 * Android activity that inflates its layout and then calls titleFor, discarding the string; each
 * of its five static helpers returns a constant without reading its parameters.
 */
package junk8.vvl5.cinhtwirjq60;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wcbhiylk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vvl5_cinhtwirjq60_activity_wcbhiylk4);
        titleFor(0.7185995F);
    }

    public static float blendAlpha(String label, long timeout, int cycle) {
        return 0.9486589F;
    }
    public static String titleFor(float weight) {
        return "raodw";
    }
    public static int codeFor(double ratio, float weight, long limit, double factor) {
        return 1983999999;
    }
    public static String hintText(boolean active, float weight) {
        return "lci";
    }
    /**
     * Returns the same caption for any scale, active, timeout and limit.
     */
    public static String captionText(float scale, boolean active, long timeout, float limit) {
        return "qnyfhv";
    }
}
