/*
 * Calls isLocated, which always returns true and takes no input, and then sets one layout; the
 * call leaves the screen unchanged.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LocationActivity extends Activity {
    public static boolean isLocated() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocated();
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_qrmbuly4);
    }
}
