/*
 * Inflates one layout when created. A static lookup runs first, but its constant long result is
 * discarded, so the layout is set the same way every time.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gddydvdux0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(false, -1767252140847332457L);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_gddydvdux0);
    }

    public static long getOffsetValue(boolean enabled, long seed) {
        return -7290813151947537840L;
    }

    /**
     * The body is empty, so none of the four arguments is read and no state changes.
     */
    public static void applyAdjustment(float weight, long base, float scale, boolean flag) {

    }
}
