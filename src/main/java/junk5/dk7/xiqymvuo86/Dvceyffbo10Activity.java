/*
 * Shows one screen. onCreate runs the base Activity setup, calls readLabel, then inflates its
 * layout. The four static helpers ignore their arguments, return fixed constants and hold no
 * state.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dvceyffbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel returns "nsly" whatever is passed, so these literals change nothing.
        Dvceyffbo10Activity.readLabel(false, 0.341689993744394, 3225147317996135494L, 0.92123884f);
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_dvceyffbo10);
    }
    public static String readLabel(boolean flag, double v, long n, float val) { return "nsly"; }
    public static int readCode(long timestamp, int level, long delta, boolean loaded) { return -950019267; }
    public static double readRatio() { return 0.22461986712259552; }
    public static double readWeight(String name) { return 0.35230779686694835; }
}
