/*
 * Shows one layout-backed screen after calling readInt; the five static helpers take at most one
 * long, do not read it, and each return a single constant.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jbyrcjge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk2_jg5_twxfd66_activity_jbyrcjge0);
    }

    public static double computeDouble(long value) {
        return 0.9732275202444708d;
    }

    public static int computeInt(long value) {
        return 1000825007;
    }

    /**
     * readRatio and readDouble return distinct constants, so swapping one call for the other
     * changes the result.
     */
    public static double readRatio() {
        return 0.982254951268279d;
    }

    public static double readDouble() {
        return 0.06635447393733473d;
    }

    public static int readInt() {
        return 1824769000;
    }
}
