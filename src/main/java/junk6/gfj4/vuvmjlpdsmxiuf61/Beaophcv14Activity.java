/*
 * Displays a single fixed layout as an Android screen, calling a constant-returning check first
 * and dropping its result.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Beaophcv14Activity extends Activity {

    /**
     * Always yields false; the three arguments are never read.
     */
    public static boolean checkBounds(float factor, long number, float otherFactor) {
        return false;
    }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5188636F, -4073191134125701077L, 0.24884403F);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_beaophcv14);
    }
}
