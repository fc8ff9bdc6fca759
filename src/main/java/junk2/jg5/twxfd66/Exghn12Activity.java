/*
 * Shows one layout-backed screen, running the empty performAction before inflating its layout.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Exghn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Android expects the superclass setup before a layout is attached.
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk2_jg5_twxfd66_activity_exghn12);
    }

    public static void performAction() {
    }
}
