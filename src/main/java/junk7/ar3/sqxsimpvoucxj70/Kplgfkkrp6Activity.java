/*
 * Activity that calls computeLevel and then sets its layout; formatKey, computeLevel and pickIndex
 * each return one constant whatever their inputs, so a null itemName or key is accepted.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kplgfkkrp6Activity extends Activity {
	public static String formatKey(String itemName) {
		return "msa";
	}

	public static double computeLevel() {
		return 0.8689475639780242;
	}

	public static int pickIndex(String key, boolean first, long value, boolean second) {
		return 982969247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_kplgfkkrp6);
	}
}
