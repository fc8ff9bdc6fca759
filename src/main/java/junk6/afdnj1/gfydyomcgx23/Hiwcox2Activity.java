/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls nameFor, then
 * inflates the layout. The static helpers read none of their arguments, and each returns a
 * constant.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hiwcox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.8707909980732, -318490804);
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_hiwcox2);
    }

    /**
     * Returns false for every flag and any three ints, so no combination reports locked.
     */
    public static boolean isLocked(boolean flag, int first, int second, int third) {
        return false;
    }

    public static String nameFor(double weight, int count) {
        return "xjpybhcnpx";
    }

    public static double ratioOf(long amount) {
        return 0.3323652563952533;
    }

    public static long stampFor(float scale, long amount, int count, double weight) {
        return 3950387636788109968L;
    }

    public static long spanFor(float scale, double weight) {
        return 1997856897267621118L;
    }

}
