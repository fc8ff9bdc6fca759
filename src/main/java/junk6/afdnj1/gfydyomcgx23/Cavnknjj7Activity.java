/*
 * Shows one screen inflated from a layout resource; onCreate runs the base Activity setup, calls
 * scoreFor, then inflates the layout.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cavnknjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.7652206437928678, false);
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_cavnknjj7);
    }

    public static String labelFor(String text, boolean flag, long amount) {
        return "wyh";
    }

    public static String pickTag(double weight, float scale) {
        return "tdj";
    }

    /**
     * Reads neither argument; any weight and flag give the same long.
     */
    public static long scoreFor(double weight, boolean flag) {
        return -3028265940027999075L;
    }

}
