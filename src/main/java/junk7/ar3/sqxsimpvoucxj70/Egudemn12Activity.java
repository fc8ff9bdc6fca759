/*
 * Activity that sets its layout and then calls readLevel; both static methods return constants and
 * keep no state, so swapping the two steps in onCreate changes nothing.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Egudemn12Activity extends Activity {
	public static long computeOffset(String key, int delta, int step, long base) {
		return -237911192361397237L;
	}

	public static float readLevel() {
		return 0.721707f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_egudemn12);
		readLevel();
	}
}
