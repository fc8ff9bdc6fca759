/*
 * Calls stampOf before setting the layout on creation and drops the returned long; the static
 * helpers read no fields, so their results never vary with input.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(857360228, 0.823852590831705);
        setContentView(R.layout.junk0_mi7_nsfvy76_activity_rpffjcp1);   
    }

    public static int countFlags(boolean param, boolean param2) {
        return -1851195223;
    }

    public static long stampOf(int param, double param2) {
        return 2586319923008909978L;
    }

    /**
     * Returns false for every pair of bounds and every int passed in.
     */
    public static boolean inRange(double param, double param2, int param3) {
        return false;
    }
}
