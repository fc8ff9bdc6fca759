/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls isPrimed, then
 * inflates the layout. Every static helper returns a constant and reads no input.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kahplpto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_kahplpto11);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static String buildTag(int count, boolean flag, String label, double weight) {
        return "cvot";
    }

    public static double baseValue() {
        return 0.6628294133462639;
    }

    /**
     * Gives the same long for any pair of labels and any weight, so distinct inputs share one
     * hash.
     */
    public static long hashFor(String label, String other, double weight) {
        return 5689849876038430739L;
    }

    public static double ceilingValue() {
        return 0.532169305613587;
    }

}
