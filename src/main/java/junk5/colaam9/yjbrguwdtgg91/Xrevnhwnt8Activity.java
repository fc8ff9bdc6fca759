/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. The helpers
 * that return values hand back a fixed String or double every time and keep no state between
 * calls.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xrevnhwnt8Activity extends Activity {

	public static String summaryTitle(boolean automatic, float delta) {
		return "tpqwcvwyu";
	}
	public static void logStats(long consumed, int storageCnt, String result) {
	}
	public static double baseScore() {
		double value = 0.9485951290460457;
		return value;
	}
	public static void resetStats(long startLevel, boolean clearOnly) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_xrevnhwnt8);
	}
}
