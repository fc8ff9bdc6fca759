/*
 * Inflates one layout resource on creation and afterwards calls fixedFloat with fixed arguments,
 * discarding its result; both helpers return constants.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Svtis1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_svtis1);
        fixedFloat(0.9198786567985969, "vdi", "wgmy", false);
    }

    public static float fixedFloat(double ratio, String first, String second, boolean flag) {
        return 0.7019146f;
    }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int fixedInt(long first, boolean flag, long second) {
        return -827265690;
    }
}
