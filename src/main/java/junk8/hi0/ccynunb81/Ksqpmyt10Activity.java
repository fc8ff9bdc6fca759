/*
 * Inflates a fixed layout and then calls getTaxRate, which always yields 0.7761003379510092;
 * swapping the two calls would not change the outcome.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ksqpmyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_ksqpmyt10);
        getTaxRate();
    }

    public static double getTaxRate() {
        return 0.7761003379510092;
    }
}
