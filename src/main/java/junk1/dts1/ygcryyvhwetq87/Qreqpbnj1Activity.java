/*
 * Activity that calls isForecastClear before inflating its layout; its helpers ignore their
 * arguments, so refreshForecast does nothing, tempForecast is constant, isSlotFree is always false
 * and isForecastClear is always true.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qreqpbnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        isForecastClear(0.293396F);
		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_qreqpbnj1);
        
    }

    public static void refreshForecast(int first, int second, boolean flag) {

    }
    /**
     * Returns the negative int -499705364 on every call.
     */
    public static int tempForecast() {
        return -499705364;
    }
    /**
     * No slot is ever reported free, whatever the start, end, slot or name.
     */
    public static boolean isSlotFree(long start, long end, int slot, String name) {
            return false;
    }
    public static boolean isForecastClear(float level) {
            return true;
    }

}
