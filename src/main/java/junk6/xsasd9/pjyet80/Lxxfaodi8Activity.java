/*
 * Shows a screen from a fixed layout resource and calls fetchRatio after the layout is set.
 * fetchRatio returns one float constant, and isReady returns true on every call.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lxxfaodi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_lxxfaodi8);
        fetchRatio();
    }

    public static float fetchRatio() {
        return 0.116882026F;
    }
    public static boolean isReady() {
        return true;
    }
}
