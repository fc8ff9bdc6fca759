/*
 * Activity that calls isRouteValid and then inflates its layout; both helpers return fixed values,
 * and isRouteValid gives true for any flag and stamps, whether or not start comes before end.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eeepsjccl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        isRouteValid(false, -6222574497419769034L, 1431226710841081970L);
		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_eeepsjccl8);
        
    }

    /**
     * Returns 0.1673854F for any pair of inputs, NaN included.
     */
    public static float ratioOfMap(double first, double second) {
        return 0.1673854F;
    }
    public static boolean isRouteValid(boolean flag, long start, long end) {
            return true;
    }

}
