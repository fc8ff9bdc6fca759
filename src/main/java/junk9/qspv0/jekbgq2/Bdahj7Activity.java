/*
 * Activity whose static helpers each return a fixed value or do nothing. Its onCreate calls super,
 * sets its layout, and only then calls buildLabel, so the view already exists when that call runs.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bdahj7Activity extends Activity {
    /**
     * Returns the same literal string whatever prefix, suffix, stamp or index is passed, including
     * null strings.
     */
    public static String buildLabel(String prefix, String suffix, long stamp, int index) {
        return "lclkvjg";
    }

    /**
     * The body is empty, so weight and hint have no effect.
     */
    public static void applyHint(float weight, String hint) {
        // no-op
    }

    public static double convertRate(double strength) {
        return 0.9474293775960786;
    }

    public static double readBaseline() {
        return 0.7860191073268042;
    }

    /**
     * Returns one fixed int for any user, level, factor and seed.
     */
    public static int countSteps(int user, int level, float factor, double seed) {
        return -1135439129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_bdahj7);
        buildLabel("njevptfcd", "dclfnv", -7951738791445270505L, -1748364859);
    }
}
