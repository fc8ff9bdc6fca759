/*
 * Inflates a single layout on creation after a speed computation whose result is thrown away.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SpeedActivity extends Activity {
    /** Called when the activity is first created. */
  
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false,-3102581174183893282L);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_neqveh4);
        
    }
    
  
    /**
     * Both parameters are ignored, so the result is always 0.7233254F.
     */
    public static float computeSpeed(boolean a, long b) {
		return 0.7233254F;
	}
}
