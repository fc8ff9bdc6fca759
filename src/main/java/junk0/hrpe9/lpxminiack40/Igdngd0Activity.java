/*
 * Sets a fixed layout on creation, then calls hasBounds and drops its boolean. The static helpers
 * read no arguments and touch no state; each one either returns a fixed constant or does nothing.
 */
package junk0.hrpe9.lpxminiack40;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Igdngd0Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        setContentView(R.layout.junk0_hrpe9_lpxminiack40_activity_igdngd0);
        // hasBounds returns true with no side effects, so moving this call before setContentView
        // would not change the screen.
        hasBounds(204946282, true, 0.6526387145142138);
    }

    public static boolean hasBounds(int maxSeats, boolean replay, double zoom) { return true; }

    public static int pickIndex(boolean hint, long stamp, float anchorY) { return -2036654614; }

    public static int defaultIndex() { return 904432341; }

    public static float baseScale() { return 0.5825207f; }

    public static void updateFrame(boolean forward, float shift, int maxSeats) {}
}
