/*
 * Activity whose onCreate only inflates its layout; markPage and resetPage have empty bodies, the
 * two checks always return false, and spanRatio returns one fixed double, so no page state is
 * kept.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Paetb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_paetb0);
		
    }

    public static void markPage(float first, float second) {

    }
    public static void resetPage() {

    }
    public static boolean isPageOpen(double value) {
            return false;
    }
    /**
     * Every stamp, including zero and negative values, is reported as not expired.
     */
    public static boolean isExpired(long stamp) {
            return false;
    }
    public static double spanRatio(long stamp, float first, float second, float third) {
        return 0.8148768130305102;
    }

}
