/*
 * Inflates one screen's layout first and then calls calculateOffset; each of the three static
 * helpers returns one fixed constant and reads none of its parameters.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hpoeqfqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_hpoeqfqu11);
        // Runs after setContentView, but calculateOffset returns a constant and its result is
        // dropped, so swapping the order would change nothing on screen.
        calculateOffset(0.34721332492569157d, 0.7718646301943742d, 0.72930044f, 0.12106401f);
    }

    public static float calculateOffset(double base, double factor, float weight, float rate) {
        return 0.704994f;
    }

    public static double scaleRatio(double base, long factor, int weight, double rate) {
        return 0.5174186185234244d;
    }

    public static int countItems(long base) {
        return -24512702;
    }
}
