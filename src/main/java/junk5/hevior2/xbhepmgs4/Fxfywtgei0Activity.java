/*
 * Screen that evaluates one of its static checks on creation and then inflates its layout. The
 * checks answer with fixed booleans and applyNote has an empty body, so no call here reads or
 * changes state.
 */
package junk5.hevior2.xbhepmgs4;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fxfywtgei0Activity extends Activity {
    public static boolean isPairAllowed(int left, int right) {
        return true;
    }
    public static void applyNote(boolean jitter, double step, boolean strength, String label) {
    }
    public static boolean checkWindow(int salt, double base, long region) {
        return false;
    }
    public static boolean isThresholdMet(double level, float shift) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any input, and the result is not kept.
        isThresholdMet(0.8659966793334183, 0.19887859F);
        setContentView(R.layout.junk5_hevior2_xbhepmgs4_activity_fxfywtgei0);
    }
}
