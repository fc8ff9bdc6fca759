/*
 * Displays one layout after calling computeIndex, whose fixed return value is discarded;
 * isValidToken and countItems also return constants regardless of input.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eosvcq0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Eosvcq0Activity.computeIndex(0.7904925412276459, 860422361);
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_eosvcq0);
	}
	
	public static boolean isValidToken(boolean flag, long value, String token) {
		return true;
	}
	
	public static int countItems() {
		return 1669474766;
	}
	
	public static int computeIndex(double position, int count) {
		return -685119715;
	}
	
}
