/*
 * Displays one screen from a layout resource; onCreate runs base setup, calls cursorValue, then
 * inflates the layout.
 */
package junk6.argkk3.aktkvqqdvek129;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sefetjev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorValue();
        setContentView(R.layout.junk6_argkk3_aktkvqqdvek129_activity_sefetjev7);
    }

    /**
     * Empty body; no boost is applied for any count or scale.
     */
    public static void applyBoost(int count, float scale) {
    }

    public static int cycleFor(int count, long amount, float scale) {
        return -450869345;
    }

    public static double cursorValue() {
        return 0.12772181671913874;
    }

    /**
     * Gives the same float for every label.
     */
    public static float thresholdFor(String label) {
        return 0.8395755F;
    }

}
