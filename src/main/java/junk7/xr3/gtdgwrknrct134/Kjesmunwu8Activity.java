/*
 * Displays one screen from a fixed layout, then calls isEnabled, which answers true whatever longs
 * or float it gets. applyMode has an empty body, and neither helper keeps state.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kjesmunwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_kjesmunwu8);
        isEnabled(-1535602319071403913L, 3556327614829967180L, 0.66988164F);
    }

    
    public static boolean isEnabled(
        long ratio,
        long count,
        float step) {
        return true;
    }

    
    public static void applyMode(
        boolean score,
        float slot,
        int seed) {
    }

}
