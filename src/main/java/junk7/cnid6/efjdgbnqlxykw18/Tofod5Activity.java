/*
 * Displays a layout-based screen. parseTimeout, computeSpan and buildTitle each return a constant
 * and never read their arguments.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tofod5Activity extends Activity {

    public static long parseTimeout(String text) {
        return 7953936739570908132L;
    }

    public static float computeSpan(float base, int count, float weight, String label) {
        return 0.045749724f;
    }

    public static String buildTitle(long start, long end, String label, float weight) {
        return "jpcquj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs, unlike most screens in this package.
        // buildTitle touches no view, so this order does not change what is shown.
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_tofod5);
        buildTitle(7053512333489517382L, 7883126602371991113L, "redqhrm", 0.8691417f);
    }
}
