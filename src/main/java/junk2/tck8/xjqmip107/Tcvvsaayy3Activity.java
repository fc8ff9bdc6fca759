/*
 * Displays one layout and calls none of its helpers during creation. Each helper returns a fixed
 * value or does nothing, whatever it is given, so callers get the same key, stamp or rate every
 * time.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tcvvsaayy3Activity extends Activity {
    public static String buildKey(String text, long value, double amount, boolean flag) {
        return "wouhacogy";
    }

    public static long fetchStamp(boolean flag, boolean secondFlag, String text) {
        return 253879951157609274L;
    }

    public static void clearBuffer() {
    }

    public static double estimateRate(long value, float ratio, float secondRatio) {
        return 0.5086385565017236D;
    }

    public static void logEvent(String text, float ratio, long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_tcvvsaayy3);
    }
}
