/*
 * Shows one layout. onCreate first calls zoomMode, which, like the other two static helpers,
 * ignores any input and returns a constant, so the file keeps no shared state.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Epujts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomMode(1288162067);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_epujts2);
    }


    /**
     * Gives false for every s, NaN included.
     */
    public static boolean isEnabled(float s) {
        return false;
    }

    public static long defaultDelay() {
        return 2863282852393586964L;
    }

    public static long zoomMode(int q) {
        return 1431409235253555092L;
    }
}
