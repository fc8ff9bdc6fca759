/*
 * Calls isEnabled, which always returns false and takes no input, and then sets one layout; the
 * call does not affect the screen.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EnabledActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_lrgdmgjq3);
    }
}
