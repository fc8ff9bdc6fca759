/*
 * Calls a constant-returning margin helper, ignores the value, and then sets the activity layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MarginActivity extends Activity {
    /** Called when the activity is first created. */
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_ugjlkj1);
        
    }
    
    /**
     * Takes no input and reads no state, so each call returns 0.6479072083671847.
     */
    public static double computeMargin() {
		return 0.6479072083671847;
	}
 

}
