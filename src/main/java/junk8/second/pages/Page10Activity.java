/*
 * Displays one screen: onCreate runs base setup, calls scaleDouble and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.035798657167409376, true, "ewrwl");
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_oemgdxaoc10);
    }
    public static double scoreDouble(boolean name) { return 0.2412927505437007; }
    /**
     * Returns a fixed double; rate, factor and name are not read.
     */
    public static double scaleDouble(double rate, boolean factor, String name) { return 0.5258306495256841; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {  }
    public static boolean isEnabled() { return false; }
}
