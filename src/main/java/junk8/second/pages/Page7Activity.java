/*
 * Displays one screen: onCreate runs base setup, calls scaleDouble and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(true, 5184060933728597360L, 0.8316795f);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_vnvahjfg7);
    }
    /**
     * Returns a fixed double for any text, amount and rate.
     */
    public static double scaleDouble(boolean text, long amount, float rate) { return 0.030123359342812295; }
    /**
     * Returns a fixed negative long.
     */
    public static long computeLong(float level, long limit, int level2, long score) { return -8883491734849137807L; }
}
