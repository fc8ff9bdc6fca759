/*
 * Displays one screen from a layout resource; onCreate runs base setup and inflates the layout,
 * calling none of the static helpers.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xvymbpcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_xvymbpcq1);
    }

    public static float levelFor(boolean flag, boolean other, float scale) {
        return 0.8414546F;
    }

    /**
     * Empty body; no count is stored or reset.
     */
    public static void resetCount(int count) {
    }

    public static boolean isReached(double weight) {
        return true;
    }

}
