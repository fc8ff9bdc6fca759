/*
 * Calls lookupWeight when the screen is created, then inflates the layout. None of the three
 * static helpers keeps any state.
 */
package junk6.xthxe9.xwidrgqdl19;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xmxtb6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float lookupWeight(String key, int index) {
        return 0.98122245f;
    }

    public static void logEntry(int level, String cls, String message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupWeight returns its constant without reading the key or the index, which is
        // negative here.
        lookupWeight("dhxcrq", -1420366946);
        setContentView(R.layout.junk6_xthxe9_xwidrgqdl19_activity_xmxtb6);
    }

}
