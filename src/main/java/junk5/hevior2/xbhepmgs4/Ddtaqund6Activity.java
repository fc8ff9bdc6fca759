/*
 * Activity that calls a fixed-value helper during creation and then shows its layout. Both static
 * helpers return literals without reading their parameters.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ddtaqund6Activity extends Activity {
    public static long deriveOffset(long base, float seed, double burst, int strength) {
        return -3956419811824924674L;
    }
    public static boolean isScaleValid(float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so these argument values have no effect on the screen.
        deriveOffset(6420666583218794018L, 0.01075691F, 0.9210791045621731, -885169273);
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_ddtaqund6);
    }
}
