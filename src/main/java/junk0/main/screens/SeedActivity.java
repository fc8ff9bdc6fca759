/*
 * Calls seedValue before setting its layout on creation and drops the returned long; the four
 * static helpers read no state, so repeated calls give identical results.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_ltrji2);   
    }

    public static float readDelay(int param) {
        return 0.6764039F;
    }

    public static double scaleValue(double param) {
        return 0.9281481637734111;
    }

    public static long seedValue() {
        return 7002991775081217305L;
    }

    /**
     * Returns the same double for any string, including null, and any numbers.
     */
    public static double weighted(String param, double param2, float param3, long param4) {
        return 0.9378019430798462;
    }
}
