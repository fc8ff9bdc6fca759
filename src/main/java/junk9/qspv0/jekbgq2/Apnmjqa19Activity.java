/*
 * Activity that runs a constant-returning helper and then inflates its layout; onCreate calls
 * super first, as Android's Activity requires.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Apnmjqa19Activity extends Activity {
    /**
     * Ignores tick and returns the same double on every call.
     */
    public static double computeScale(int tick) {
        return 0.1712200525658718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1416003621);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_apnmjqa19);
    }
}
