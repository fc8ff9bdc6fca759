/*
 * Displays one screen: onCreate runs base setup, calls isActive and drops its result, then sets
 * the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-123455953, 4340500606866517952L, true);
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_xyowgrd6);
    }
    public static float blendFloat(long score, double name, float factor) { return 0.41300726f; }
    /**
     * Always returns true, whatever rate, limit and amount are.
     */
    public static boolean isActive(int rate, long limit, boolean amount) { return true; }
    /**
     * Always returns false for any status and level.
     */
    public static boolean isLocked(boolean status, long level) { return false; }
}
