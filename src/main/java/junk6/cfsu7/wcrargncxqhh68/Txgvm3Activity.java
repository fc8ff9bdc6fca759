/*
 * Shows a fixed layout after recording an event through an empty method; the other static helpers
 * return fixed numbers and read neither flags, tags nor numeric inputs.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Txgvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, since recordEvent has no body; the layout follows unchanged.
        recordEvent(false, -4998391980119978386L, 5256162528991030695L, "iiidniudda");
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_txgvm3);
    }

    public static float readRatio(final String tag) {
        return 0.15232188F;
    }

    public static long deriveToken(boolean flagA, String flagB, boolean flagC) {
        return 2895881594317192296L;
    }

    /**
     * A constant long, not taken from a clock.
     */
    public static long getStamp() {
        return 8138482116793180206L;
    }

    /**
     * Returns the same long for any base, k or offset; no scaling is applied.
     */
    public static long scaleStamp(int base, double k, float offset) {
        return 4592699776866079046L;
    }

    public static void recordEvent(boolean flag, long a, long b, String tag) {
    }

}
