/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls offsetValue, then
 * inflates the layout.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wfgwyir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_wfgwyir9);
    }

    /**
     * Empty body: nothing is written or stored for any name, detail or flag.
     */
    public static void logEvent(String name, String detail, boolean flag) {
    }

    public static float gainFor(float scale) {
        return 0.008284926F;
    }

    public static long seedFor(double weight) {
        return -9207045101841553788L;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double offsetValue() {
        return 0.7016656018060012;
    }

}
