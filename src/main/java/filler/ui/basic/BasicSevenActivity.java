/*
 * Shows a fixed layout in onCreate, then calls computeScale and drops its result. The static
 * helpers ignore their parameters: adjustLevel has an empty body, isEnabledFlag always returns
 * true, and the rest return fixed values.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicSevenActivity extends Activity {
    public static int getRowCount(int count, long index, String width) {
        return -571984004;
    }
    public static double computeScale(float value, float delay) {
        return 0.18563251955548488;
    }
    public static void adjustLevel(float duration, double factor, boolean width, int level) {
    }
    public static boolean isEnabledFlag(boolean duration, long score, long factor) {
        return true;
    }
    public static String formatLabel(String limit, double offset, boolean x) {
        return "ncbkyl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_dtshlo7);
        // Placed after setContentView, but with no side effects its position changes nothing.
        computeScale(0.9316676F, 0.5755833F);
    }

}
