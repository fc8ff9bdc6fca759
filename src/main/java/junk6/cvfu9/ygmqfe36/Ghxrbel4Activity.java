/*
 * Shows one fixed layout when the activity is created and offers static helpers that each return a
 * hard-coded value while ignoring every argument; the helpers share no state and need no call
 * order.
 */
package junk6.cvfu9.ygmqfe36;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ghxrbel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvfu9_ygmqfe36_activity_ghxrbel4);
        // Runs after the layout is set, but computeRatio reads no view, so moving it before
        // setContentView would not change the screen.
        computeRatio(0.79118663f, true, 0.9115547266902794);
    }

    public static long scaleDelay(long base, int spread, boolean reverse, double weight) {
        return -2341038597613007925L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(float base, boolean reverse, double weight) {
        return 0.09433234f;
    }

}
