/*
 * Inflates a fixed layout and then calls setBalance with constant arguments; setBalance has an
 * empty body, so no balance or other state is stored.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Smcfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jx9_comymm0_activity_smcfa3);
        setBalance(0.55039597f, 1810969575109460758L, false);
    }

    public static void setBalance(float index, long actual, boolean start) {
    }
}
