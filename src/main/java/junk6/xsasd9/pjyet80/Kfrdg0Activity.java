/*
 * Displays a screen from a fixed layout resource after calling resetCounter with a fixed seed.
 * resetCounter has an empty body, so the call changes no state.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kfrdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7392446039362582008L);

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_kfrdg0);
    }

    public static void resetCounter(long seed) {
    }
}
