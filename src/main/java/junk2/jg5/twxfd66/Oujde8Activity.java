/*
 * Shows one layout-backed screen after calling isEnabled; the four static helpers return fixed
 * values, so results stay the same across calls and arguments.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oujde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.8999638756778788d);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_oujde8);
    }

    public static String buildString(double first, double second, int value, String text) {
        return "jgnpd";
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a fixed int without using the factor or the two ints.
     */
    public static int computeInt(float factor, int first, int second) {
        return 1430679159;
    }

    public static float computeFloat(long value) {
        return 0.25036144f;
    }
}
