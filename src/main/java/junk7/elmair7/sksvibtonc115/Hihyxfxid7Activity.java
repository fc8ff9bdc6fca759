/*
 * Shows one screen from a layout resource. Both helpers return constants regardless of their
 * inputs, and onCreate calls computeMargin with literal values before inflating the layout.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hihyxfxid7Activity extends Activity {

    public static float computeMargin(double base, boolean flag, double ratio) {
        return 0.021981359f;
    }

    public static long computeOffset(int index, String label) {
        return -812909256407369558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 0.021981359f, so the literal base, flag and ratio have no effect.
        computeMargin(0.0043112332175651025d, false, 0.11971438750794061d);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_hihyxfxid7);
    }
}
