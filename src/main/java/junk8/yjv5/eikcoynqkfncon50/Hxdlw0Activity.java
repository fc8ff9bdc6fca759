/*
 * Creates a screen from one fixed layout. Its static helpers hold no state and return constants
 * whatever their inputs, and reset has an empty body, so the helpers may be called in any order.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hxdlw0Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static double computeOffset(int start, int end) {
        return 0.5942049546172445d;
    }

    public static double measureRatio() {
        return 0.2765922214409835d;
    }

    public static int computeIndex(float scale, long seed, long stamp, boolean flag) {
        return 788402421;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex yields the same int for any scale, seed, stamp or flag, and its result is
        // not stored here.
        computeIndex(0.84210825f, -4604630536939817751L, -2500072828712849977L, false);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_hxdlw0);
    }
}
