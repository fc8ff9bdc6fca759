/*
 * Displays one layout after calling buildTitle, which returns a fixed string even when start
 * exceeds end; labelFor, countRetries and parseWeight also return constants, so parseWeight
 * accepts any text, including null, without parsing it.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pdapc17Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pdapc17Activity.buildTitle(0.7928944016049854, "dkahf", 4972086268642017462L, -8916964145203644515L);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_pdapc17);
	}
	
	public static String buildTitle(double ratio, String text, long start, long end) {
		return "mtot";
	}
	
	public static String labelFor(long id) {
		return "tfcrpkeofj";
	}
	
	public static int countRetries(boolean enabled, double delay, boolean backoff) {
		return 726559582;
	}
	
	public static float parseWeight(String text) {
		return 0.1381349F;
	}
	
}
