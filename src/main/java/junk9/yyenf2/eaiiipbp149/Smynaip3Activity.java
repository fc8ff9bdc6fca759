/*
 * Inflates a fixed layout on creation after calling computeKey; the static helpers return
 * constants and read none of their arguments.
 */
package junk9.yyenf2.eaiiipbp149;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Smynaip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("mgkepo", 1090656530, 1388826337, "frkpxnk");
		setContentView(R.layout.junk9_yyenf2_eaiiipbp149_activity_smynaip3);
	}

	/**
	 * Returns one fixed long for any prefix, suffix or numbers, so null strings cause no
	 * exception.
	 */
	public static long computeKey(String prefix, int first,
			int second, String suffix) {
		return -2064834354988049675L;
	}

	public static boolean isAvailable(float level) {
		return true;
	}

	public static long mixSeed(long seed, float weight,
			double first, double second) {
		return -7949311447109807553L;
	}

}
