/*
 * Displays one screen: onCreate runs base setup, calls measureFloat and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_nrblymw5);
    }
    public static float measureFloat() { return 0.6039148f; }
    public static int countValue(float limit, long mode, int status) { return -994291914; }
    /**
     * Always returns true.
     */
    public static boolean isReady() { return true; }
    /**
     * Empty body; rate and text are not read.
     */
    public static void resetState(float rate, double text) {  }
    /**
     * Always returns false for any count.
     */
    public static boolean isLocked(long count) { return false; }
}
