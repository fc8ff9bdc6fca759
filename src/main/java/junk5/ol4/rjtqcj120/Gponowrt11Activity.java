/*
 * Activity that computes a banner code on creation, ignores it, and inflates its layout; each
 * helper either returns a literal that does not depend on its arguments or does nothing.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gponowrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBannerCode(4021220464232191026L, 0.9453489F);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_gponowrt11);
	}

	/**
	 * Empty body; the message is not shown or stored.
	 */
	public static void showBanner(String message) {
	}

	public static String buildBannerTitle(int position, boolean compact) {
		return "vltt";
	}

	/**
	 * Always false, whatever alpha, tag and threshold are.
	 */
	public static boolean isBannerVisible(float alpha, String tag, float threshold) {
		return false;
	}

	public static int computeBannerCode(long seed, float weight) {
		return -1748038083;
	}
	
	
}
