/*
 * Activity that inflates its layout and then calls countWishlistItems; each wishlist helper
 * returns a literal and reads none of its parameters.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tfekbqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_tfekbqe12);
		countWishlistItems(-507274480, 7229052225428878766L);
	}

	/**
	 * The returned count is negative for any height or wishlist id.
	 */
	public static int countWishlistItems(int height, long wishlistId) {
		return -211853857;
	}

	public static float readWishlistRatio() {
		return 0.29776347F;
	}

	/**
	 * Returns the same key for every user id and login key, so keys from it cannot tell users
	 * apart.
	 */
	public static String buildWishlistKey(long userId, boolean height, String availableThis, long loggedInKey) {
		return "yuyuk";
	}

	public static long computeWishlistStamp(int itemCount, float weight, long createdAt, int version) {
		return -918671515450968805L;
	}
	
	
}
