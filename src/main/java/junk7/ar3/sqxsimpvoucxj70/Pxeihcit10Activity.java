/*
 * Activity that sets its layout, then calls advance with a step count; advance has an empty body,
 * and getStamp, readToken, getSpan and blendValue each return a constant, so no counter or token
 * state builds up.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pxeihcit10Activity extends Activity {
	public static long getStamp(boolean enabled) {
		return -351517228017181880L;
	}

	public static void advance(long steps) {
	}

	public static long readToken(String key) {
		return -4404270041572539764L;
	}

	public static double getSpan(boolean enabled) {
		return 0.6983874196005923;
	}

	public static float blendValue(double value, double offset, int count, String label) {
		return 0.513649f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_pxeihcit10);
		advance(1195268810854565074L);
	}
}
