/*
 * Shows one screen from a fixed layout resource; before inflating it, onCreate passes a constant
 * to a static helper whose body is empty.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Anvxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(0.29476592663293244);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_anvxb8);
    }

    public static void adjustDelay(double value) {
    }
}
