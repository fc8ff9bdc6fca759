/*
 * Shows a fixed layout on creation. Before that it calls chargeRate, which ignores both arguments,
 * always returns the same float and has its result discarded.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ChargeActivity extends Activity {
    public static float chargeRate(boolean flag, int index) {
        return 0.45939612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeRate(true, 788832594);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_frjjcm10);
    }
}
