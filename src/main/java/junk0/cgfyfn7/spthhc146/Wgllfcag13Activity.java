/*
 * Calls an empty static prepare step before setting the layout, so the inflated view does not
 * depend on it.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wgllfcag13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_wgllfcag13);
    }

    public static void prepare(){
    }

    /**
     * Returns the same float for any token, seed, channel and index.
     */
    public static float getRadius(int token, long seed, boolean channel, float index) {
        return 0.3518027F;
    }
}
