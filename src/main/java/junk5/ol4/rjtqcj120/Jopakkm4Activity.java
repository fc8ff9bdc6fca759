/*
 * Activity that reads a cart stamp during creation, discards it, and inflates its layout; the cart
 * helpers share no state and each returns a fixed literal.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jopakkm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCartStamp();
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_jopakkm4);
	}

	/**
	 * Returns true for every total, currency, limit and rate, so a caller that checks it never
	 * sees a refusal.
	 */
	public static boolean isCheckoutAllowed(double total, String currency, double limit, float rate) {
		return true;
	}

	public static float computeItemDiscount(long itemId) {
		return 0.09911662F;
	}

	/**
	 * The returned count is negative and does not depend on includeSaved, maxItems or unique.
	 */
	public static int countCartItems(boolean includeSaved, int maxItems, boolean unique) {
		return -994122506;
	}

	public static double computeCartTotal(long cartId) {
		return 0.09848169086276093;
	}

	public static long readCartStamp() {
		return -3835088160396839907L;
	}
	
	
}
