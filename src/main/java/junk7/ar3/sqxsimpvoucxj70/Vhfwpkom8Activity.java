/*
 * Activity that calls toWeight before setting its layout; computeDelay, getName and toWeight each
 * return one constant, so a zero or negative count or max gives the same result.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vhfwpkom8Activity extends Activity {
	public static long computeDelay(int count) {
		return 5215893968654982959L;
	}

	public static String getName() {
		return "kovt";
	}

	public static float toWeight(double max) {
		return 0.41470748f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(0.31723824574592363);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_vhfwpkom8);
	}
}
