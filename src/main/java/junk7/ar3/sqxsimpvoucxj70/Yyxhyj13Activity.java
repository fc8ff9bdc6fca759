/*
 * Activity that calls deriveScale before setting its layout; getBaseId, mixStamp, deriveScale and
 * computeTicks each return a constant and share no state, so stamps, ticks and scales never change
 * with their inputs or with call order.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yyxhyj13Activity extends Activity {
	public static long getBaseId() {
		return -6174936930989509769L;
	}

	public static long mixStamp(long stamp, double sum, int first, int second) {
		return -473231232399593643L;
	}

	public static float deriveScale(String str, long value, String first, String second) {
		return 0.23222071f;
	}

	public static long computeTicks(double ratio, String label, float first, float sum) {
		return -3187619798619097738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScale("ierncwv", 1003386577867018538L, "imgjw", "exgwnpm");
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_yyxhyj13);
	}
}
