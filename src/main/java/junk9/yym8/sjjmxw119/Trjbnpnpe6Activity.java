/*
 * Inflates a fixed layout, then calls isAllowed; three helpers return false for every input and
 * scoreFor returns one constant double.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Trjbnpnpe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_trjbnpnpe6);
		isAllowed("uonefq", 0.4777031608319098d, 1017315428179216431L);
	}

	public static boolean isAllowed(String name, double value,
			long time) {
		return false;
	}

	public static double scoreFor(String name, long time) {
		return 0.5084486445264617d;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns false even when force is true, since no parameter is read.
	 */
	public static boolean shouldRetry(String name, float delay,
			int attempts, boolean force) {
		return false;
	}

}
