/*
 * Displays one layout after calling validateSession, which returns true for any user, session,
 * strictness flag or timestamp; getFactor and getLimit are constant getters with no shared state.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aogljisu16Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aogljisu16Activity.validateSession(2068451750, 516673671, false, -3577281643976731352L);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_aogljisu16);
	}
	
	public static boolean validateSession(int userId, int sessionId, boolean strict, long timestamp) {
		return true;
	}
	
	public static double getFactor() {
		return 0.38940426979979725;
	}
	
	public static double getLimit() {
		return 0.6425539603773;
	}
	
}
