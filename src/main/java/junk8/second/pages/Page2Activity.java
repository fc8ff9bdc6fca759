/*
 * Displays one screen: onCreate runs base setup, calls isLocked and drops its result, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_efajnebx2);
    }
    /**
     * Always returns false.
     */
    public static boolean isLocked() { return false; }
    public static double scaleDouble(float score, double value, float count) { return 0.7212212314571085; }
    public static double measureDouble() { return 0.25075909010280817; }
    /**
     * Always returns true for any count and rate.
     */
    public static boolean isActive(long count, int rate) { return true; }
    /**
     * Returns a fixed negative long.
     */
    public static long totalLong() { return -1046995047161772580L; }
}
