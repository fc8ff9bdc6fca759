/*
 * Activity with three static helpers that return constants; onCreate calls super, runs weighValue
 * with fixed arguments, and then sets its layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fkvembxq18Activity extends Activity {
    /**
     * The threshold string is never parsed, so any text, or null, gives the same double.
     */
    public static double weighValue(boolean flag, String threshold, double user) {
        return 0.2611807100038167;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long pickOffset(boolean weight) {
        return 687244302644345126L;
    }

    public static long defaultSeed() {
        return -3805841992050005751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "lfjokui", 0.36501514440184135);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_fkvembxq18);
    }
}
