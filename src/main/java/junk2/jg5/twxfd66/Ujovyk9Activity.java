/*
 * Shows one layout-backed screen and then calls isActive, true for any factor; the other two
 * helpers likewise return constants without reading their arguments.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ujovyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jg5_twxfd66_activity_ujovyk9);
        isActive(0.37015027f);
    }

    public static boolean isActive(float factor) {
        return true;
    }

    public static double computeDouble(long value) {
        return 0.29770539460867385d;
    }

    /**
     * Gives the same float for any count, value, text or flag.
     */
    public static float computeFloat(int count, long value, String text, boolean flag) {
        return 0.15081799f;
    }
}
