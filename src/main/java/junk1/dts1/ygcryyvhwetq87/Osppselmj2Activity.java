/*
 * Activity that calls isAlarmSet before inflating its layout; isAlarmSet and isEventDue both
 * return true for any arguments, so no alarm or event state is consulted.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Osppselmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        isAlarmSet(0.53276277F);
		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_osppselmj2);
        
    }

    /**
     * The result is true for any stamp, including past ones, and for a null name.
     */
    public static boolean isEventDue(float level, long stamp, String name, double value) {
            return true;
    }
    public static boolean isAlarmSet(float level) {
            return true;
    }

}
