/*
 * Activity that inflates its layout and only then calls pulse; pulse has an empty body, and the
 * other helpers return fixed answers without reading their parameters.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Syhwluipo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_syhwluipo0);
        // This call comes after setContentView, but because pulse does nothing, the order has no
        // visible effect.
        pulse(2003160422);
		
    }

    public static boolean isNamed(String name) {
		return false;
    }
    /**
     * Returns true for every level and stamp pair.
     */
    public static boolean isWithinRange(float level, long stamp) {
            return true;
    }
    public static void pulse(int value) {
    }
    public static double sampleRate(String name, long stamp, int count) {
        return 0.4876478281245066;
    }

}
