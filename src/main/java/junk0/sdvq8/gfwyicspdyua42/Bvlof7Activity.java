/*
 * An Android screen that calls checkEnabled while it is created and then shows a fixed layout.
 * Every static helper returns a constant that does not depend on its arguments.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bvlof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_bvlof7);
    }
    public static String describeState(String name, boolean flag) { return "gbiorfcv"; }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) { return true; }
    public static boolean isFlagged(float value, boolean flag) { return false; }
}
