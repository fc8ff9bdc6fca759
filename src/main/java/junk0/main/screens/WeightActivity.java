/*
 * Calls parseWeight on a literal string before setting the layout and drops the result; each
 * static helper returns one constant and never reads its arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dibj");
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_fotfcat12);   
    }

    /**
     * The string is not parsed; any input, null included, yields 0.5675090289151905.
     */
    public static double parseWeight(String param) {
        return 0.5675090289151905;
    }

    public static boolean hasSlot(String param, int param2) {
        return false;
    }

    public static int pickIndex(float param, double param2, float param3, boolean param4) {
        return -686751505;
    }
}
