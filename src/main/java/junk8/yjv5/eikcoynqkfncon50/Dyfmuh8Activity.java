/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants, so nothing they compute affects the screen.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dyfmuh8Activity extends Activity {
    public static float computeScale(long seed, double ratio) {
        return 0.93610585f;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static void applyFlags(boolean enabled, boolean visible, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any stamp and touches no state, so this call leaves the
        // activity unchanged.
        isReady(5334966260384803623L);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_dyfmuh8);
    }
}
