/*
 * Displays one screen from a fixed layout. Here the helper call comes after setContentView, but
 * computeTimeout returns a constant and touches no state, so the order does not matter. The other
 * three helpers likewise return fixed values.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fqwpmgnpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_fqwpmgnpq7);
        computeTimeout(0.18758398400107879, "xun");
    }

    
    public static double computeTimeout(
        double seed,
        String box) {
        return 0.974598055555112;
    }

    
    public static float computeAlpha(
    ) {
        return 0.7049271F;
    }

    
    /**
     * Returns the same literal whatever its inputs, so a null label causes no error.
     */
    public static String buildName(
        int timestamp,
        float rate,
        String label,
        int seed) {
        return "wrmb";
    }

    
    public static float computeGain(
        boolean factor,
        long size,
        float timestamp,
        boolean ratio) {
        return 0.22372699F;
    }

}
