/*
 * An Activity that calls applyWindow with a literal long before inflating its layout; applyWindow
 * does nothing, computeFraction returns a constant, and checkAllowed returns true for every
 * argument combination.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wogwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-4111223716785776702L);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_wogwm1);
    }

    public static double computeFraction() {
        return 0.8724048011677997;
    }

    public static void applyWindow(long value) {
    }

    public static boolean checkAllowed(int count, boolean flag, float factor, String text) {
        return true;
    }
}
