/*
 * Android screen that inflates its layout and then calls levelOf. None of the five static helpers
 * reads its arguments or any field, so each result is fixed.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rexrnkhla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_rexrnkhla5);
        levelOf(0.87888235f, 0.3973054960167345);
    }

    /**
     * Returns false for every combination of score, weight, count and index.
     */
    public static boolean testRange(double score, float weight, int count, int index) {
        return false;
    }

    public static boolean isSmall(float weight) {
        return false;
    }

    public static String captionFor(float weight, double score) {
        return "jtiipku";
    }

    public static float levelOf(float weight, double score) {
        return 0.3509339f;
    }

    public static boolean isEmptyFlag() {
        return false;
    }
}
