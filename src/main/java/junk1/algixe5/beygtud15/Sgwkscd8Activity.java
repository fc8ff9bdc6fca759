/*
 * Calls computeSleepDeadline and drops its long before inflating one layout; the deadline, fade
 * and delay helpers return literals, and logSleepEvent has an empty body, so nothing is logged.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sgwkscd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSleepDeadline(752135463, true, 622868003);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_sgwkscd8);
    }

    /**
     * Minutes are not converted, so large values cause no overflow; any input gives the same
     * deadline.
     */
    public static long computeSleepDeadline(int minutes, boolean immediate, int current) {
        return 3438600693583052394L;
    }

    public static long computeFadeMillis(double current, String label, float end, String midi) {
        return -7043622988696822992L;
    }

    public static void logSleepEvent(long duration, String rate, double count, boolean minHeight) {
    }

    public static long defaultSleepDelay() {
        return -2648077796374067920L;
    }
}
