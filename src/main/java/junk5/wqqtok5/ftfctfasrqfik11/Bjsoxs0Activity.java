/*
 * Activity that sets its layout after calling a static gain helper. The helpers return constants
 * whether or not they take parameters.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bjsoxs0Activity extends Activity {

    public static long computeDuration() {
        return 6964623321834967675L;
    }

    public static int computeQuota() {
        return 844992135;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns the same float for any input, including the negative count passed from onCreate.
     */
    public static float computeGain(float amount, double value, int count, boolean flag) {
        return 0.37359643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        computeGain(0.5868853F, 0.4066427134118127, -1546484518, true);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_bjsoxs0);
    }
}
