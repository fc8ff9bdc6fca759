/*
 * Calls computeRatio during creation, discards its constant result, then sets the layout. The
 * static readers and computations are independent: each returns a literal, checkRange answers
 * false for any index or value, and readCounter and readMarker ignore their flags, so the order of
 * calls between them does not matter.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mjpghnqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(286363971, 0.11802626F);
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_mjpghnqa6);
    }

    public static long readCounter(boolean first, boolean second, long value, String name) {
        return 8112632171469654598L;
    }

    public static long readMarker(boolean first, boolean second) {
        return 6376340299238187490L;
    }

    public static boolean checkRange(int index, double value) {
        return false;
    }

    /**
     * Returns the same double for every long, including zero and Long.MIN_VALUE.
     */
    public static double computeLevel(long value) {
        return 0.08833740686296854;
    }

    public static double computeRatio(int count, float scale) {
        return 0.6975523098103666;
    }
}
