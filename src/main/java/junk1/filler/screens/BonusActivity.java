/*
 * Defines a screen that calls a static helper returning a fixed float and then shows its layout.
 * Both helpers ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BonusActivity extends Activity {
    public static float computeWeightedScore(String name, boolean enabled, double value, float factor) {
        return 0.1421212F;
    }
    public static float computeBonus(String name, double value) {
        return 0.5093017F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not,
        // so this call comes first.
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not change what the screen shows.
        computeBonus("aueyegon", 0.026592749649539282);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_xyflc13);
    }
}
