/*
 * Shows one screen from its layout; computeOffset returns a fixed long whatever seed is given,
 * with the wrap and cap flags having no influence.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqbak2Activity extends Activity {

    public static long computeOffset(final int seed, final boolean wrap, final boolean cap) {
        return 830281589486560822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both flags false the result is the same as for any other flags, and it is not
        // stored.
        computeOffset(467336010, false, false);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_sqbak2);
    }
}
