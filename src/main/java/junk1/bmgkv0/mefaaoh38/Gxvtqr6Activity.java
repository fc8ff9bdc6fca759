/*
 * Displays one layout after calling scaleRatio, which returns the same float whatever long it is
 * given.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gxvtqr6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gxvtqr6Activity.scaleRatio(2687450083414962080L);
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_gxvtqr6);
	}
	
	public static float scaleRatio(long value) {
		return 0.7780613F;
	}
	
}
