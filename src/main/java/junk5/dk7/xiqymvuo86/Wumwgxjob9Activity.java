/*
 * Shows one screen. onCreate calls the empty applyNudge, then inflates its layout. computeMean
 * returns a fixed double whatever timestamp, delta and flag it gets.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wumwgxjob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wumwgxjob9Activity.applyNudge(0.6417029251161271, true, -2143808966);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_wumwgxjob9);
    }
    public static double computeMean(long timestamp, long delta, boolean active) { return 0.3339644623800435; }
    public static void applyNudge(double v, boolean locked, int count) {}
}
