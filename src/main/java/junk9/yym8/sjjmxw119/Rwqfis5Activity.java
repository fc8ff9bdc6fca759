/*
 * Calls windowSize, which returns one fixed negative long, and then inflates a fixed layout on
 * creation.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rwqfis5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize();
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_rwqfis5);
	}

	public static long windowSize() {
		return -5177926682639805014L;
	}

}
