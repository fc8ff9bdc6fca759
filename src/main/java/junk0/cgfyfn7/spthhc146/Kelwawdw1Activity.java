/*
 * Only sets its layout when created. The four static getters are not called here, and each returns
 * a constant that does not depend on its inputs.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kelwawdw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_kelwawdw1);
    }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double getAlpha(long index) {
        return 2.39511347284251270E-01D;
    }

    public static float getBeta(double value) {
        return 5.68481588363647460E-01F;
    }

    public static double getScale(int index, boolean flag, int version) {
        return 5.84042171560287620E-01D;
    }

    /**
     * A null mode is accepted because it is never dereferenced.
     */
    public static float getDelta(String mode, int offset, double factor, double threshold) {
        return 5.40754854679107670E-01F;
    }
}
