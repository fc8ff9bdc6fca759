/*
 * Displays one screen from a fixed layout after calling isVisible, which returns false for every
 * factor. The other four helpers each return a fixed value of their type, so computeProgress gives
 * the same float for any flags and seed, and no result changes between calls.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lxoct14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.46400517F);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_lxoct14);
    }

    
    public static boolean isVisible(
        float factor) {
        return false;
    }

    
    public static String buildLabelText(
        float seed) {
        return "wqwguenrcu";
    }

    
    public static long computeStamp(
    ) {
        return 8121044583129956660L;
    }

    
    public static double computeFactor(
    ) {
        return 0.3329902183388941;
    }

    
    public static float computeProgress(
        boolean status,
        boolean expiry,
        long seed) {
        return 0.9728307F;
    }

}
