/*
 * Calls lookupIndex with constant arguments before inflating a fixed layout; each of the three
 * static helpers returns a hard-coded value without reading its parameters.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Suhhocinn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, -1420567623, "sik");
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_suhhocinn7);
    }

    public static long lookupIndex(boolean index, int type, String per) {
        return 6316217900933401470L;
    }

    /**
     * Reports false on every call, with no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long resolveKey(String actual, int max, int offset, String sliderId) {
        return 3137574446331352398L;
    }
}
