/*
 * Reads a constant via readFactor before setting the layout on creation; the value is not kept,
 * and each static helper returns a literal regardless of arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_qhbyd10);   
    }

    public static String decorate(String param) {
        return "mce";
    }

    /**
     * Returns false for every string and number pair.
     */
    public static boolean isMatch(String param, int param2) {
        return false;
    }

    public static float readFactor() {
        return 0.2146892F;
    }
}
