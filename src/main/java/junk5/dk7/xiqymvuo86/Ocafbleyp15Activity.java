/*
 * Shows one screen. onCreate only runs the base setup and inflates its layout. The static helpers
 * computeRate, readTitle and checkReady each return a constant whatever they are passed.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ocafbleyp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_ocafbleyp15);
    }
    public static double computeRate(boolean active, long timestamp, float value, boolean loaded) { return 0.9771373801525338; }
    public static String readTitle() { return "yrhiypd"; }
    public static boolean checkReady(float value, int level) { return true; }
}
