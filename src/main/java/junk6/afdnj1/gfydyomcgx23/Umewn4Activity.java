/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls isMatched, then
 * inflates the layout.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Umewn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(6271265543594564040L, "sctfrcw");
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_umewn4);
    }

    public static boolean isMatched(long amount, String label) {
        return false;
    }

    public static float scaleFor(double weight) {
        return 0.37398607F;
    }

    /**
     * Has an empty body, so calling it with any scale and weight has no effect.
     */
    public static void adjustSpan(float scale, double weight) {
    }

    public static boolean isDone() {
        return false;
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean isKnown(String label) {
        return true;
    }

}
