/*
 * Shows one layout-backed screen after calling computeFloat with two literal strings; each of the
 * four static helpers returns a constant or does nothing, reading neither its arguments nor shared
 * state.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Euacprdny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.2622736f, 0.3883669168060825d, "dliolsxxuv", "nlpxyjjd");
        setContentView(R.layout.junk2_jg5_twxfd66_activity_euacprdny6);
    }

    public static double computeDouble(long first, long second, float factor) {
        return 0.09248290955974958d;
    }

    public static float computeFloat(float factor, double ratio, String first, String second) {
        return 0.23547769f;
    }

    /**
     * Matches every text and value, including null.
     */
    public static boolean isMatch(String text, int value) {
        return true;
    }

    public static void applyText(float factor, String text) {
    }
}
