/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, inflates the layout,
 * then calls isAllowed.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uxqjljcki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_uxqjljcki3);
        isAllowed(false, false);
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean isAllowed(boolean flag, boolean other) {
        return true;
    }

}
