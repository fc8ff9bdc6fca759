/*
 * Calls statusText and then inflates a fixed layout; isSupported returns false for every version,
 * and clearBuffer has an empty body.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pgaukq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText();
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_pgaukq10);
	}

	public static boolean isSupported(int version) {
		return false;
	}

	public static String statusText() {
		return "awfpohtqnm";
	}

	public static void clearBuffer() {
	}

}
