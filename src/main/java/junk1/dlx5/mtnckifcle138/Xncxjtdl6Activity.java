/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a fixed long or double while ignoring its arguments.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xncxjtdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_xncxjtdl6);
		
    }

    public static long stampForLabel(float level, String label, int index) {
        return 2077968418373241108L;
    }
    public static double ratioOfSpan(long span) {
        return 0.29684614974555545;
    }
    /**
     * Returns the same negative long for any pair, so swapping or repeating the inputs changes
     * nothing and no arithmetic overflow can occur.
     */
    public static long combineStamps(long first, long second) {
        return -4900824218735266331L;
    }
    public static double ratioForValue(double value) {
        return 0.7299791085539774;
    }
    /**
     * Neither the flag nor the value affects the 0.7034878078961243 result.
     */
    public static double weightForFlag(boolean flag, int value) {
        return 0.7034878078961243;
    }

}
