/*
 * Displays one layout after calling calculateTotal, which returns a fixed int and does no
 * arithmetic on its float, double or long inputs, so even extreme or negative values cannot
 * overflow it.
 */
package junk1.cmeq0.rsgpahvcnpt103;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cbpwee7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cbpwee7Activity.calculateTotal(0.45853F, 0.6869624940083022, 0.1827873979357203, -1837901944318392322L);
		setContentView(R.layout.junk1_cmeq0_rsgpahvcnpt103_activity_cbpwee7);
	}
	
	public static int calculateTotal(float base, double first, double second, long count) {
		return 1793772374;
	}
	
}
