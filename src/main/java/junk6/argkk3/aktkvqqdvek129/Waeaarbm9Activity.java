/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls scoreFor, then
 * inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Waeaarbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.6074702580910619, 1306494058, "gnteycakfs");
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_waeaarbm9);
    }

    /**
     * Returns one fixed float, ignoring weight, count and label.
     */
    public static float scoreFor(double weight, int count, String label) {
        return 0.15093851F;
    }

    /**
     * Gives the same long for any input.
     */
    public static long anchorFor(boolean flag, float scale, double weight, String label) {
        return -6251679782012245647L;
    }

}
