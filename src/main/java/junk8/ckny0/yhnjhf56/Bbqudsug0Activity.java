/*
 * Shows one fixed layout, first calling an empty static setter; none of the five helpers keeps
 * state or reads its arguments.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bbqudsug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3565262505232355);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_bbqudsug0);
    }

    /**
     * Stores nothing, so the threshold passed in onCreate is lost and reset has nothing to undo.
     */
    public static void setThreshold(double threshold) { }
    public static float scaleRatio(double ratio, double offset) { return 0.5796258f; }
    public static String describeRange(double min, long offset) { return "euch"; }
    public static float clampValue(boolean flag, float value, float max, float min) { return 0.42470306f; }
    public static void reset() { }
}
