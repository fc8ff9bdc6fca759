/*
 * Sets its layout on creation and then calls shouldRetry, keeping nothing; the static helpers hold
 * no state and each returns one literal or, for setAlpha, does nothing.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RetryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_lxdbelh7);   
        shouldRetry(-1132494453, false, true, -1935278540);
    }

    public static long sumSize(double param, float param2, String param3, float param4) {
        return 852097472405856754L;
    }

    /**
     * Empty body; the alpha is neither stored nor applied.
     */
    public static void setAlpha(float param) {
    }

    public static int countItems() {
        return -327611611;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean shouldRetry(int param, boolean param2, boolean param3, int param4) {
        return true;
    }
}
