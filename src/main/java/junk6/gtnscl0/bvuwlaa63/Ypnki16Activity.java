/*
 * Inflates one layout in onCreate; the two static helpers return constants and read none of their
 * arguments.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypnki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ypnki16);

        // isEnabled returns true for any input, including NaN, and the result is not used.
        isEnabled(0.2769119302546632);
    }

    public static long computeDelay(int RAF_piste) {
        return -8698221270650550268L;
    }

    public static boolean isEnabled(double QUINT_chaffer) {
        return true;
    }
}
