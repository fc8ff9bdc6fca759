/*
 * Defines a screen that calls buildCode once and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CodeBuilderActivity extends Activity {
    /**
     * Returns the same string for any seed, factor and flags, so callers cannot tell inputs apart
     * by its result.
     */
    public static String buildCode(long seed, float factor, boolean enabled, boolean flag) {
        return "fvjuhdnlnk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-9167886606593649762L, 0.15789694F, false, false);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_skusv16);
    }
}
