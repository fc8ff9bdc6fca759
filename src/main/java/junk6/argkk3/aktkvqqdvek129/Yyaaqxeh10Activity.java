/*
 * Displays one screen from a layout resource; onCreate runs base setup, inflates the layout, then
 * calls keyFor.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yyaaqxeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_yyaaqxeh10);
        keyFor("obfjjchjhh", false, 0.0016477529021409199, "wdjo");
    }

    /**
     * Gives the same long for any labels, flag and weight.
     */
    public static long keyFor(String label, boolean flag, double weight, String other) {
        return -5297825377145839250L;
    }

    /**
     * Returns true for every combination of counts and flags.
     */
    public static boolean isStale(int count, int other, boolean flag, boolean second) {
        return true;
    }

    public static long tokenFor(float scale) {
        return 4098933699213536072L;
    }

}
