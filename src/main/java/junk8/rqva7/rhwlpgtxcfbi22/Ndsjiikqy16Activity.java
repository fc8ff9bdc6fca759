/*
 * Calls currentEpoch and discards its value, then inflates this screen's layout; both helpers
 * return fixed values.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ndsjiikqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_ndsjiikqy16);
    }
    public static String defaultKey() { return "axdb"; }
    /**
     * Returns the same negative long on each call, and no clock is consulted.
     */
    public static long currentEpoch() { return -6477535289358375567L; }
}
