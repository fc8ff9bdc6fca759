/*
 * Activity whose onCreate calls super, invokes chooseSlot, and sets its layout, in that order.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Khwqdow15Activity extends Activity {
    /**
     * All four arguments are ignored, and one fixed negative int is returned.
     */
    public static int chooseSlot(boolean primary, boolean secondary, int token, float active) {
        return -1732209840;
    }

    /**
     * Always returns false, and no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(true, false, 540625509, 0.1017974F);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_khwqdow15);
    }
}
