/*
 * Inflates a fixed layout, then calls mixWeights, which returns one fixed float for any pair of
 * longs, since neither is read.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wadxxixt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_wadxxixt7);
		mixWeights(-4069485977955836141L, 1150914214994571926L);
	}

	public static float mixWeights(long first, long second) {
		return 0.20933127f;
	}

}
