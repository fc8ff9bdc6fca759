/*
 * Activity that only sets its layout in onCreate. getAspect, getToken and getFlagCode return
 * constants for any input and are not called from this class.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tvqffivjd10Activity extends Activity {

    /**
     * Returns the same value when b is zero, because no division is performed.
     */
    public static double getAspect(float a, float b) {
        return 0.66121199535171;
    }

    public static long getToken(String a, double b, int c, String d) {
        return -1916898130685849764L;
    }

    public static int getFlagCode(boolean a) {
        return 495218278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_tvqffivjd10);
    }
}
