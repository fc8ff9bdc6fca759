/*
 * Defines a screen that calls isMatch once and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MatchActivity extends Activity {
    /**
     * Reports false for any factor, count or name, so no input ever matches.
     */
    public static boolean isMatch(float factor, int count, String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.7823524F, -2010745895, "mdyg");
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_vtmwrujqe17);
    }
}
