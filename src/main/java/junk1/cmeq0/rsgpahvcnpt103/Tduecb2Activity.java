/*
 * Displays one layout after calling lookupDelay, which returns one fixed long for any key,
 * negative keys included.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tduecb2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tduecb2Activity.lookupDelay(-1141808892);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_tduecb2);
	}
	
	public static long lookupDelay(int key) {
		return 486773451140796509L;
	}
	
}
