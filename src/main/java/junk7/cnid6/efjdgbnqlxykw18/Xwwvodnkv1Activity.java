/*
 * Displays a single layout-backed screen whose static helpers return constants. refresh does
 * nothing, and onCreate measures a literal string before inflating the layout.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xwwvodnkv1Activity extends Activity {

    public static void refresh() {
    }

    public static String buildKey(int index, float weight) {
        return "owaatql";
    }

    public static float computeFactor(float weight, String label, double ratio) {
        return 0.5891209f;
    }

    public static boolean isAllowed(boolean flag, double ratio, int count, long stamp) {
        return false;
    }

    /**
     * Returns 0.20762432f for any text, including null, because the parameter is never read.
     */
    public static float measureLength(String text) {
        return 0.20762432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("rsn");
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_xwwvodnkv1);
    }
}
