/*
 * Android screen that runs one of its static helpers during creation and then inflates its layout.
 * Each helper returns a literal and ignores all of its arguments, so no result depends on input.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cugfcd2Activity extends Activity {
    public static String buildLabel(String left, int right, int seed) {
        return "hui";
    }
    public static boolean probeState(int burst, double level, double jitter) {
        return true;
    }
    public static String readTag() {
        return "ipljofotbg";
    }
    public static long deriveTicket(String salt, long curt, float ratio, long ts) {
        return 3092328195823419495L;
    }
    public static int hashSeed(long shift) {
        return -1865593896;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always true, is discarded, so this call changes nothing before the
        // layout is set.
        probeState(1414163933, 0.2476196321725166, 0.30638956950348906);
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_cugfcd2);
    }
}
