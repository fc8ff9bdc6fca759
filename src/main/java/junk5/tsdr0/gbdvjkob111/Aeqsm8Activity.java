/*
 * Shows a screen built from one layout resource. Before inflating it, onCreate calls one of the
 * static helpers, each of which ignores its arguments and returns a fixed value.
 */
package junk5.tsdr0.gbdvjkob111;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aeqsm8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every combination of arguments, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean isReady(boolean flag, double value, float amount, boolean otherFlag) {
        return true;
    }

    public static String buildLabel(String text, boolean flag, boolean otherFlag) {
        return "jjfjjuxpce";
    }

    public static double computeScale(boolean flag, float amount) {
        return 0.11634946019308534;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and setContentView below does not depend on it.
        isEnabled();
        setContentView(R.layout.junk5_tsdr0_gbdvjkob111_activity_aeqsm8);
    }
}
