/*
 * Defines a screen that calls computeIndex with fixed arguments and then shows its layout. Its
 * three static helpers return constants and take no account of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IndexActivity extends Activity {
    /**
     * A null key or any seed yields the same int, since key is never read.
     */
    public static int computeIndex(String key, long seed, boolean enabled, float weight) {
        return 1537793730;
    }
    public static double computeFactor(float weight, boolean enabled) {
        return 0.5736607824407124;
    }
    public static double defaultScale() {
        return 0.3771898799904789;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed index is discarded, so the layout does not depend on it.
        computeIndex("jjngp", -4670572447029786042L, false, 0.87451017F);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_csxpvk12);
    }
}
