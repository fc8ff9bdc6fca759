/*
 * Android screen that inflates its layout on creation, then calls scaleFactor, whose result is not
 * stored.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Curxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_curxe8);
        scaleFactor(0.103563845f);
    }

    /**
     * Ignores value and returns the same constant on every call.
     */
    public static float scaleFactor(float value) {
        return 0.6356543f;
    }
}
