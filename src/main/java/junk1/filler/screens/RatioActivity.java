/*
 * Defines a screen that calls computeRatio before showing its layout. Each of its four static
 * helpers returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RatioActivity extends Activity {
    public static float computeRatio(double value, int count) {
        return 0.50785875F;
    }
    /**
     * Returns true even when enabled is false, so it does not mirror its argument.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }
    public static String formatLabel(long id, boolean enabled) {
        return "yhmmaajy";
    }
    /**
     * Returns true on every call, since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8895149909446044, 595773984);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_cnmmroa14);
    }
}
