/*
 * Displays one layout, then calls checkPresence after inflation, which returns false for any
 * input. The other helpers also return constants without reading their arguments, so isEnabledFlag
 * is always true and isAllowed always false.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wuopfri6Activity extends Activity {
    public static boolean isEnabledFlag(long value, boolean flag) {
        return true;
    }

    public static long deriveTimestamp(long value, float ratio, float secondRatio, String text) {
        return 2358791244204616600L;
    }

    public static boolean checkPresence(float ratio, int number, String text) {
        return false;
    }

    public static String describeState(boolean flag, double amount) {
        return "dhnwqiofa";
    }

    public static boolean isAllowed(boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_wuopfri6);
        // This runs after setContentView, but the helper touches no view or state, so the order
        // has no visible effect.
        checkPresence(0.45970297F, -1106916229, "fuurkyasq");
    }
}
