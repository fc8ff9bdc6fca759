/*
 * Calls resetOffset and then inflates a fixed layout on creation; resetOffset has an empty body,
 * so the offset passed to it has no effect.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dukfuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOffset(0.55856067f);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_dukfuj2);
	}

	public static void resetOffset(float offset) {
	}

}
