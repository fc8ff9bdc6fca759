/*
 * Activity that reads a zoom seed on creation, discards it, and inflates its layout; each helper
 * returns a fixed literal.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Orxbywyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMapZoomSeed();
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_orxbywyl8);
	}

	/**
	 * False for every distance, including zero or negative values.
	 */
	public static boolean isLocationInRange(double distanceKm) {
		return false;
	}

	public static double computeTravelTime(double distanceKm, boolean fastRouteService, double routeSpeed, long mapZoom) {
		return 0.11521370758509131;
	}

	public static long readMapZoomSeed() {
		return 7895385326286810258L;
	}

	/**
	 * Returns a float literal; the origin, destination and speed are not read.
	 */
	public static float buildRouteLabel(String originLoc, String destLoc, float avgSpeed) {
		return 0.98799515F;
	}
	
	
}
