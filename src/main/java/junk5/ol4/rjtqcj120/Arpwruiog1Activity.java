/*
 * Activity that calls one static helper during creation and then inflates its layout. Every static
 * method ignores its arguments and either does nothing or returns a fixed literal, so no result
 * depends on input.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Arpwruiog1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned count is dropped, so the screen is not
		// affected by it.
		countVisibleItems(0.12253046666042444, 0.08565676440746117);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_arpwruiog1);
	}

	public static void applyZoomLevel(double mapZoom, boolean animate, long durationMs) {
	}

	public static int countVisibleItems(double minLat, double maxLat) {
		return 2001679365;
	}

	public static void resetSelection() {
	}

	/**
	 * The ratio stays the same for any pass, radius, jitter or points per ring.
	 */
	public static float pickBlendRatio(boolean pass, float baseRadius, float radiusJitter, int pointsPerRing) {
		return 0.8346153F;
	}
	
	public static long hashCacheKey(int zoomLevel, long timestamp, String url) {
		return -4280308092760731394L;
	}
	
	
}
