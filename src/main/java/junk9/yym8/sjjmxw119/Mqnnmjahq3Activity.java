/*
 * Calls recordSample and then inflates a fixed layout; recordSample has an empty body, and
 * estimateLoad returns one constant for any factor, count or base.
 */
package junk9.yym8.sjjmxw119;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mqnnmjahq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Leaves no state behind, since recordSample's body is empty.
		recordSample(763633054136835230L, 0.26450681545490995d, "cig",
				0.526241762815314d);
		setContentView(R.layout.junk9_yym8_sjjmxw119_activity_mqnnmjahq3);
	}

	public static void recordSample(long time, double first,
			String label, double second) {
	}

	public static double estimateLoad(float factor, int count,
			double base) {
		return 0.5812280139889635d;
	}

}
