/*
 * Activity that calls gainForIndex with a negative index before inflating its layout; all four
 * helpers return fixed floats or doubles and never use their arguments.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gpqbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // A negative index is accepted because gainForIndex never reads it, and the 0.97206897F
        // result is dropped.
        gainForIndex(-1418268929);
		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_gpqbs3);
        
    }

    public static float levelForTrack(long stamp, boolean flag) {
        return 0.54961187F;
    }
    public static double tempoValue() {
        return 0.394405156293404;
    }
    /**
     * Neither name nor level is read, so a null name or any level gives the same ratio.
     */
    public static double ratioForName(String name, float level) {
        return 0.4571421277828285;
    }
    public static float gainForIndex(int index) {
        return 0.97206897F;
    }

}
