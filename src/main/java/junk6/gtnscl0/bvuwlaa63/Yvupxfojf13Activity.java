/*
 * Sets a fixed layout on creation, first calling a static helper that returns a constant float.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yvupxfojf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument is ignored; scaleFactor returns the same value for any input.
        scaleFactor(231976799);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_yvupxfojf13);
    }

    public static float scaleFactor(int PAF_incrustation) {
        return 0.2234816f;
    }
}
