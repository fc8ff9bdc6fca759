/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, inflates the layout,
 * then calls tokenOf. The static helpers each return a fixed value whatever their arguments.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qicgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_qicgk4);
        tokenOf(77976812);
    }

    public static String captionFor(boolean flag, String label) {
        return "ftpsi";
    }

    public static String iconName(float scale) {
        return "iol";
    }

    public static String tokenOf(int count) {
        return "xropr";
    }

    /**
     * Yields the same double for any amount, label and scale, a null label included.
     */
    public static double factorFor(long amount, String label, float scale) {
        return 0.6346955873462262;
    }

    public static double marginFor(String label, double weight) {
        return 0.676651855982475;
    }

}
