/*
 * Activity that calls getLimit and then sets its layout; isInRange answers false for any value and
 * bound, inclusive or not, while scheduledMatchEntry answers true for any id and entry.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yeamvi14Activity extends Activity {
	public static String getCode() {
		return "kxu";
	}

	public static int getLimit() {
		return 1758891080;
	}

	public static boolean isInRange(double value, double bound, boolean inclusive) {
		return false;
	}

	public static boolean scheduledMatchEntry(long id, String entry, int baseVal) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_yeamvi14);
	}
}
