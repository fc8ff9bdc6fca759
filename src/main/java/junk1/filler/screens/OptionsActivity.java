/*
 * Defines a screen that sets its layout and then calls applyOptions. That method has an empty
 * body, so the options passed do not alter the shown view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OptionsActivity extends Activity {
    /**
     * Returns a fixed long for any value, flag or scale.
     */
    public static long computeWindow(double value, boolean enabled, double scale) {
        return -732021606146427344L;
    }
    public static void applyOptions(float factor, boolean enabled, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_ywksb3);
        applyOptions(0.90482247F, true, false);
    }
}
