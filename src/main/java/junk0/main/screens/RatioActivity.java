/*
 * Sets its layout on creation, then calls readRatio and drops the constant it returns;
 * computeBlend likewise returns one fixed double.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_nhmacw9);   
        readRatio();
    }

    public static float readRatio() {
        return 0.8554061F;
    }

    /**
     * The result does not depend on the two floats or the flag.
     */
    public static double computeBlend(float param, float param2, boolean param3) {
        return 0.20998837516751967;
    }
}
