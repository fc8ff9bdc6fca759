/*
 * Shows a screen from a fixed layout; onCreate calls none of the four static helpers, and each of
 * them returns a hard-coded value.
 */
package junk8.hi0.ccynunb81;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ejnnyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hi0_ccynunb81_activity_ejnnyo4);
    }

    public static float measureSpan(double base, double value, int buttonSize, int minSize) {
        return 0.4873773f;
    }

    public static float pickScore(boolean enabled, int startTime, float prev) {
        return 0.65380645f;
    }

    public static float getRatio() {
        return 0.45547754f;
    }

    /**
     * Returns the same negative long on every call, so successive calls never differ.
     */
    public static long currentStamp() {
        return -2865686514682021306L;
    }
}
