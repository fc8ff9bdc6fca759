/*
 * Displays one screen from its layout; isAccepted returns true for every score, including negative
 * values and NaN.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lmddk8Activity extends Activity {

    public static boolean isAccepted(final float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The acceptance result feeds no condition, so the layout is always set.
        isAccepted(.94811034f);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_lmddk8);
    }
}
