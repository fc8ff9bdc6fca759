/*
 * Shows a fixed layout; on creation it first calls a scaling helper whose result is dropped, and
 * both static helpers return literals regardless of their arguments.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Baryutenv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.92579514F, 0.7941459F);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_baryutenv8);
    }

    public static float scaleValue(float a, float b) {
        return 0.2701512F;
    }

    /**
     * Returns the same double for any seed; nothing is generated from the seed.
     */
    public static double computeRatio(long seed) {
        return 0.22935106109713843;
    }

}
