/*
 * Activity that calls labelText before inflating its layout; each helper returns a fixed literal,
 * so results never depend on the name, level or ticks passed.
 */
package junk1.dlx5.mtnckifcle138;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mugxetuws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        // The returned label string is neither shown nor stored.
        labelText();
		
        setContentView(R.layout.junk1_dlx5_mtnckifcle138_activity_mugxetuws1);
        
    }

    public static double weightOfName(String name) {
        return 0.8582155843150657;
    }
    public static String labelText() {
        return "jykle";
    }
    public static int codeForLevel(float level) {
        return 661206968;
    }
    /**
     * Any ticks value, negative included, yields 0.25756156F.
     */
    public static float ratioFromTicks(long ticks) {
        return 0.25756156F;
    }

}
