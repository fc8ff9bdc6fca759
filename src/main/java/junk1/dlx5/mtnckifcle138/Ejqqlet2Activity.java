/*
 * Activity that calls weightFor before inflating its layout; weightFor and isEnabled return fixed
 * values and resetLevel has an empty body, so none of them reads or changes any state.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ejqqlet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // The result is ignored; weightFor returns 0.590973462787794 for any value and name, a
        // null name included.
        weightFor(-386512929, "vsc");
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_ejqqlet2);
        
    }

    public static double weightFor(int value, String name) {
        return 0.590973462787794;
    }
    public static void resetLevel(float level) {

    }
    public static boolean isEnabled() {
		return false;
    }

}
