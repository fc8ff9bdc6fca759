/*
 * Displays one screen: onCreate runs base setup, calls resetState, then sets the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_hqbbglh3);
    }
    /**
     * Empty body, so the call changes nothing.
     */
    public static void resetState() {  }
}
