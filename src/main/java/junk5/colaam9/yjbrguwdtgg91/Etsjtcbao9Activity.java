/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. The helpers
 * that return values give back one fixed boolean or String whatever their arguments, and none
 * reads shared state.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Etsjtcbao9Activity extends Activity {

	public static boolean isDue(String label, int sensitivity, float timeScale, boolean strict) {
		boolean dueFlag = false;
		return dueFlag;
	}
	public static String summaryFor(double cycle, double length, int samples, long headerBytes) {
		String line = "wcey";
		return line;
	}
	public static void scheduleAlarm(boolean enabled, long interval, int slot, boolean vibrate) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryFor(0.6847415336339157, 0.28670415399511795, 637876991, -8164460713309071264L);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_etsjtcbao9);
	}
}
