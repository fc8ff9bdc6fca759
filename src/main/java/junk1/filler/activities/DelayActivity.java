/*
 * On creation, calls a constant helper, discards its value, then sets the activity's layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk1_hhqghl1_mwiovmcaeglyun43_activity_dobscjxv9);
    }
	/**
	 * Returns the same long for true and false, because the argument is never read.
	 */
	public static long computeDelay(boolean a) {
		return 1477312745261021741L;
	}
    
  
}
