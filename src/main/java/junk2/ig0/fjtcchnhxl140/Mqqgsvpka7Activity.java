/*
 * Activity that calls isVisible, which always returns true and reads no state, and then inflates
 * its own layout resource when created.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mqqgsvpka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_mqqgsvpka7);
    }

    public static boolean isVisible() {
        return true;
    }
}
