/*
 * Calls resetCounter, whose body is empty, then sets the screen's layout on creation. The
 * remaining static helpers return constants regardless of input: isEnabled is true for any float,
 * and computeAngle and computeKey give fixed numbers.
 */
package junk8.dwoku1.pgqudnt96;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vbnmbewp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_dwoku1_pgqudnt96_activity_vbnmbewp2);
    }

    public static float computeAngle(float count, String size, double max, double size2) { return 0.27836376F; }
    public static void resetCounter() { }
    public static long computeKey(String width, boolean size, float max) { return -4819285408851145491L; }
    public static boolean isEnabled(float min) { return true; }
}
