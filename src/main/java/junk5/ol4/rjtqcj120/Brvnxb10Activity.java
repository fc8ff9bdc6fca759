/*
 * Activity that reads a fixed opacity value on creation, drops it, and inflates its layout; both
 * helpers return constant literals.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Brvnxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThemeOpacity();
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_brvnxb10);
	}

	public static double readThemeOpacity() {
		return 0.5169559012821188;
	}

	/**
	 * Not called from onCreate.
	 */
	public static float readFontScale() {
		return 0.08644593F;
	}
	
	
}
