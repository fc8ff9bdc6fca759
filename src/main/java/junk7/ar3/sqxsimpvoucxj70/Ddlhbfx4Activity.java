/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed
 * constant whatever their arguments and touch no shared state, so any call order gives the same
 * result.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ddlhbfx4Activity extends Activity {
	public static float selectScore(boolean flag, String itemId) {
		return 0.37532175f;
	}

	public static float scaleValue(float value, float factor, int count) {
		return 0.008769214f;
	}

	public static long computeHash(String key, float factor) {
		return 140217491859188422L;
	}

	public static float getRatio() {
		return 0.6442057f;
	}

	public static String getTag() {
		return "fnokbbum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_ddlhbfx4);
	}
}
