/*
 * Activity that inflates its layout and then calls computeOrderTotal; both helpers return literals
 * that do not depend on their arguments.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jvtayuaow5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_jvtayuaow5);
		computeOrderTotal(true, 0.0638254741941201, 0.33116853F, 0.6332426F);
	}

	/**
	 * The subtotal, tax rate and discount are not combined; the same float comes back for any
	 * input.
	 */
	public static float computeOrderTotal(boolean includeTax, double subtotal, float taxRate, float discount) {
		return 0.5773844F;
	}

	public static long generateOrderId(boolean prefixed, int sequence) {
		return -2872651812121477023L;
	}
	
	
}
