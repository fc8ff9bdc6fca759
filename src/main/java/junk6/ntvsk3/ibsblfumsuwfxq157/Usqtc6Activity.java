/*
 * Inflates one layout on creation; the availability check always returns true, the key and token
 * helpers return fixed values, and the notify and tracking helpers have empty bodies.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Usqtc6Activity extends Activity {

	public static boolean isAvailable(long size) {
		return true;
	}

	public static String getKey(int width, float bottomLeftX, float x) {
		return "rkm";
	}

	public static long computeToken(float origin, float cap, String farmerName) {
		return 7379761654941258261L;
	}

	public static void notifyUser(double volumeRatio, boolean eventClass, String seed, float parallelsAngle) {
	}

	public static void trackEvent(String event, boolean listening, float part) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Called before the layout is set; the empty body means no event is sent or stored.
		Usqtc6Activity.trackEvent("ouqvgdpg", true, 0.23399693f);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_usqtc6);
	}

}
