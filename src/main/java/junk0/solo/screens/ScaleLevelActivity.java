/*
 * Calls scaleLevel with literal values before setting its layout on creation and ignores the int;
 * the five static helpers share no state and each returns a fixed literal whatever it is given.
 */
package junk0.solo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.389984F, -1633829306);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_yayxfb7);   
    }

    public static String buildLabel(float param, boolean param2, boolean param3) {
        return "mqgeh";
    }

    public static boolean checkRange(boolean param, float param2, float param3, boolean param4) {
        return false;
    }

    public static int scaleLevel(float param, int param2) {
        return -324861287;
    }

    /**
     * Returns the same negative int for any double, including NaN.
     */
    public static int measureWidth(double param) {
        return -1528311062;
    }

    public static String formatTitle(long param, double param2) {
        return "ffybox";
    }
}
