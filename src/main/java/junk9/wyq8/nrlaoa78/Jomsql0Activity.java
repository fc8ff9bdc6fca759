/*
 * Inflates one layout resource on creation and then calls a static method with fixed arguments.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jomsql0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_jomsql0);
        noOp(0.15758735f, -6963014354369386110L);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void noOp(float ratio, long seed) {
    }
}
