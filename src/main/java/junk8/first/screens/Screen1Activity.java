/*
 * Displays one screen: onCreate runs base setup, calls measureDouble and drops its value, then
 * sets the layout; each static helper returns a fixed value for any arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk8_kdla9_maftatdhywge30_activity_iscst1);
    }
    public static String labelText() { return "pmiuxwp"; }
    public static boolean checkFlag(double value) { return false; }
    public static float blendFloat(float value, String name, String tag) { return 0.41257727f; }
    public static double measureDouble() { return 0.3718344982586588; }
}
