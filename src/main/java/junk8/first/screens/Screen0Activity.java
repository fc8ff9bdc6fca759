/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeLong and drops its
 * result, then sets this screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5225370450199712, 8575014194789555851L, -1507839528, "vsuiuor");
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_meadapc0);
    }
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeLong(double seed, long count, int value, String name) { return -1118308919939888985L; }
}
