/*
 * Displays one screen: onCreate runs base setup, calls resetState, then sets the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-7184556434318962728L, 0.33335669976521576, -351993491, -8728698015737274661L);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_smolprxqq14);
    }
    /**
     * Empty body, so the call in onCreate does nothing and its four arguments go unread.
     */
    public static void resetState(long text, double status, int limit, long amount) {  }
}
