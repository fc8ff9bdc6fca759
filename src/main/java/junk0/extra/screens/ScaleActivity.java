/*
 * Shows one fixed layout when created, first calling scaleOf and not keeping its result; every
 * static helper here ignores its arguments and returns a constant.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-566468163, "rrl", 0.030181766F);
        setContentView(R.layout.junk0_mi7_nsfvy76_activity_uxkjl2);   
    }

    public static boolean isEnabled(float param) {
        return false;
    }

    /**
     * Returns 0.44748007086017216 for any input, including a null param2.
     */
    public static double scaleOf(int param, String param2, float param3) {
        return 0.44748007086017216;
    }

    public static int priorityOf(String param, boolean param2, boolean param3) {
        return 1991379179;
    }
}
