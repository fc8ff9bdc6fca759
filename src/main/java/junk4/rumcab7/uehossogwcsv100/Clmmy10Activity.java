/*
 * Displays one layout. Before inflating it, onCreate calls a static helper whose result does not
 * depend on its inputs, and every helper here returns a constant.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clmmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueShift(-1828223631, "qvqjcrq");
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_clmmy10);
    }


    /**
     * Returns the same long for any m and j, including a null j.
     */
    public static long hueShift(int m, String j) {
        return 2211262673762484170L;
    }

    public static String labelFromScale(float s) {
        return "kso";
    }

    public static boolean isExpired(long n2, float p2) {
        return false;
    }

    public static float toRatio(double s) {
        return 0.72146714f;
    }
}
