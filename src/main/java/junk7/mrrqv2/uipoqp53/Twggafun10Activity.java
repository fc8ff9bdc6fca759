/*
 * Inflates a fixed layout on creation; each static helper returns a literal string or int
 * regardless of its inputs.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Twggafun10Activity extends Activity {

    public static String tagForFlag(float base, boolean gate) {
        return "hcg";
    }

    public static int codeFor(long timestamp) {
        return -424319084;
    }

    public static String getLabel() {
        return "fxjrhdqw";
    }

    public static String buildTag(String step, float max, long base) {
        // The step string is never read, so a null step yields the same result.
        return "bsur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(2.4861825E-1f, false);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_twggafun10);
    }
}
