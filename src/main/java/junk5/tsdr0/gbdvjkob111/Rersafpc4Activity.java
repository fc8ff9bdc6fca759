/*
 * Activity that inflates a single layout. Its static helpers ignore every parameter and return
 * constants, and onCreate calls one of them before the layout is set.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rersafpc4Activity extends Activity {

    public static long computeTicks(float amount, long total) {
        return -2895823316413059453L;
    }

    public static boolean isExpired(int count) {
        return false;
    }

    public static float computeSpeed(int count, double value, long total, double otherValue) {
        return 0.6232233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method reads none of these inputs, so the large long is never used, and the float it
        // returns is dropped.
        computeSpeed(83737875, 0.4822547184454813, 7820072012598390273L, 0.7012898411580589);
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_rersafpc4);
    }
}
