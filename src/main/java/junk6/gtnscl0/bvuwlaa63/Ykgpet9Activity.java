/*
 * Displays one fixed layout when created; the static helpers return constants regardless of input
 * and touch no state.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ykgpet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and the call has no side effects, so its place before
        // setContentView does not matter.
        getLabel();
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_ykgpet9);
    }

    public static String getLabel() {
        return "gflew";
    }

    public static boolean isValid(String result) {
        return true;
    }

    public static double getRatio() {
        return 0.9209017720790298;
    }

    public static double measureText(String text) {
        return 0.8164754582944576;
    }
}
