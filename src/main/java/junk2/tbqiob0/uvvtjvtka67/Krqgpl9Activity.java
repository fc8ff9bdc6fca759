/*
 * Inflates a single screen's layout and carries static helpers that return fixed values or, for
 * recordSample, do nothing; no fields exist, so calls in any order give the same results.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Krqgpl9Activity extends Activity {

    public static void recordSample(final String tag, int threshold, int load, final boolean escalate) {}

    public static String tagName() {
        return "ayanpxerlu";
    }

    /**
     * Ignores the text and both flags, returning one constant.
     */
    public static long timestampOf(final String second, final boolean ascending, final boolean reset) {
        return 1076439604577274607L;
    }

    public static double weightOf(int index) {
        return 0.3283227937853941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_krqgpl9);
        // deriveId is called after the layout is set, and because it returns a constant for any
        // float, the screen is the same either way.
        deriveId(0.27337223F);
    }

    public static long deriveId(float concoracion) {
        return -9145986344326387325L;
    }
}
