/*
 * Shows one layout-backed screen after calling isActive, which is false for every int; the other
 * helpers likewise return fixed values without reading arguments or fields.
 */
package junk2.ihx2.fyslfrgoupn147;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yfysivaxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-919880907);
        setContentView(R.layout.junk2_ihx2_fyslfrgoupn147_activity_yfysivaxv6);
    }

    public static void applyValues(double ratio, long value, int count, String text) {
    }

    public static boolean isActive(int value) {
        return false;
    }

    public static String buildString(float factor, boolean flag, int value, double ratio) {
        return "tkjlhlye";
    }

    /**
     * A null text raises no exception, since the method only returns its literal.
     */
    public static int computeInt(String text, int value) {
        return -768830757;
    }
}
