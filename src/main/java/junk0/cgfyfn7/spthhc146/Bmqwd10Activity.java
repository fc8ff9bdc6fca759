/*
 * Shows one fixed layout when created, after calling a static helper whose constant float result
 * is discarded.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bmqwd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_bmqwd10);
    }

    /**
     * Returns the same float on every call and reads no fields.
     */
    public static float getScaleFactor() {
        return 0.00866007811156969674f;
    }
}
