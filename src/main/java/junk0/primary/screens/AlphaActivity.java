/*
 * Shows a single fixed layout when the activity is created, then calls readAlpha and drops the
 * float it hands back.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class AlphaActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_yvxwoj0);
        readAlpha();
    }

    /**
     * Always returns the same float; nothing is read or stored.
     */
    public static float readAlpha() {
        return 0.26077265f;
    }
}
