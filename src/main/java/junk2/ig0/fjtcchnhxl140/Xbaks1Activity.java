/*
 * Activity that calls warmUp and then inflates its layout resource when created. padRatio and
 * textWidth return fixed floats, so textWidth reports the same width for an empty, long or null
 * string.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbaks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_xbaks1);
    }

    public static float padRatio(boolean enabled, int start, int end) {
        return 0.36390048F;
    }

    public static void warmUp() {
        // no-op
    }

    public static float textWidth(String text) {
        return 0.17326456F;
    }
}
