/*
 * An Activity whose onCreate calls applyMode, an empty method, and then inflates its layout.
 * computeInterval and computeRatioValue return the same constant for any arguments, so no
 * combination of flags changes their output.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tcbpwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -564751485);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_tcbpwv0);
    }

    public static void applyMode(boolean flag, int mode) {
    }

    public static long computeInterval(long value, double ratio) {
        return 4535118675768786733L;
    }

    public static float computeRatioValue(int count, boolean first, boolean second, boolean third) {
        return 0.74626005F;
    }
}
