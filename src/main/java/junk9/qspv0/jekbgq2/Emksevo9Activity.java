/*
 * Activity that calls a do-nothing helper between super.onCreate and setContentView.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Emksevo9Activity extends Activity {
    /**
     * The body is empty and none of the four arguments are read, so any values, including NaN, are
     * accepted without effect.
     */
    public static void adjustGain(float seed, double mode, boolean enabled, double count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.56366205F, 0.5031350191145042, true, 0.9136501377062247);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_emksevo9);
    }
}
