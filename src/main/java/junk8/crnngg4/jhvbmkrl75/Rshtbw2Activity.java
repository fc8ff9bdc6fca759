/*
 * Sets the screen's layout when created and does nothing else. Its static helpers return fixed
 * values (a double, a string and a long) regardless of the arguments passed.
 */
package junk8.crnngg4.jhvbmkrl75;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rshtbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crnngg4_jhvbmkrl75_activity_rshtbw2);
    }

    public static double computeHeight(int start, int end) { return 0.12878634023595592; }

    public static String formatHint(boolean hide, int caret) { return "mmaes"; }

    public static long computeSeed(boolean cond, boolean aux, String ctx) { return 2633318569987270621L; }
}
