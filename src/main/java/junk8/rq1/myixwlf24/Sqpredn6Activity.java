/*
 * Shows a single screen from its layout; onCreate calls estimateRate before setContentView and
 * drops its result. Each of the four static helpers returns a fixed value, so no argument, a null
 * label included, changes any outcome.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sqpredn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order is free here, since estimateRate reads no view.
        estimateRate(0.8047358300615216, 0.07123679f, -4293762593754243387L, 576214213);
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_sqpredn6);
    }
    public static boolean checkFlag(int limit, boolean enabled, float threshold, String label) { return false; }
    public static int resolveCode(long seed, boolean enabled) { return -1246746117; }
    public static double estimateRate(double offset, float rate, long seed, int code) { return 0.9958971810336575d; }
    public static double computeWeight(long seed, boolean enabled, String label) { return 0.873430560586298d; }
}
