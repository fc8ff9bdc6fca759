/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. Each of its
 * four helpers returns a single constant double, String or int on every call, so their arguments
 * never change the outcome.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ewevyh4Activity extends Activity {

	public static double noteWeight(int duration, float energy, long ttl) {
		double result = 0.14368498897260007;
		return result;
	}
	public static String noteTitle(long energyFactor, int cycles, boolean battery, int slots) {
		String title = "qlmvps";
		return title;
	}
	public static int countNotes(float divisor, int batchSize) {
		int result = 856702501;
		return result;
	}
	public static String noteSummary(String energy, boolean emphasize) {
		String result = "lur";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(-1175812717, 0.92038006f, -8140890087189195471L);
		// setContentView inflates this screen's layout resource.
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_ewevyh4);
	}
}
