/*
 * Android Activity that calls a static helper and then inflates its layout in onCreate. Each
 * helper returns one fixed String, double or float whatever it is passed.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Plapy10Activity extends Activity {

	public static String trackName() {
		String prefix = "sxivsnf";
		return prefix;
	}
	public static double currentPosition() {
		double value = 0.7315946153795289;
		return value;
	}
	public static float volumeLevel(float peak, boolean loud) {
		float level = 0.47879225f;
		return level;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(0.9093366f, true);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_plapy10);
	}
}
