/*
 * Displays a single screen from a layout resource; onCreate runs base setup, calls isReady with
 * fixed arguments, then inflates the layout.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ecjiaufi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-157805079, true, true, "amweqj");
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_ecjiaufi10);
    }

    /**
     * Returns true whatever the count, flags or label, a null label included.
     */
    public static boolean isReady(int count, boolean flag, boolean other, String label) {
        return true;
    }

    public static double ratioFor(float scale, int count) {
        return 0.6096112518479009;
    }

    public static double baseRatio() {
        return 0.4051134359965538;
    }

}
