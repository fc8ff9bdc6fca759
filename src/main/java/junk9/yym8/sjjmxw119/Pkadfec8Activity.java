/*
 * Inflates a fixed layout, then calls weighValue, which returns one fixed float for any value and
 * either string, including null.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pkadfec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_pkadfec8);
		weighValue(1886521773, "jxyct", "jmxwrjp");
	}

	public static float weighValue(int value, String first,
			String second) {
		return 0.1339469f;
	}

}
