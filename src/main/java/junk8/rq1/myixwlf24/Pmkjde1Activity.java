/*
 * Builds one screen from its layout in onCreate; onCreate calls measureWeight before inflating,
 * and the three static helpers return constants or nothing without reading their parameters.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pmkjde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, because measureWeight touches no
        // views.
        measureWeight(-1687054153779910374L, 1055192633, 0.14635158f, 265859395);
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_pmkjde1);
    }
    public static float measureWeight(long seed, int count, float rate, int threshold) { return 0.04406941f; }
    public static void applyDelta(float rate, double offset, String label, double bias) {}
    public static int pickIndex(String label, long seed, double offset, double bias) { return 1998783659; }
}
