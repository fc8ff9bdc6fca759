/*
 * Android Activity whose onCreate runs a static helper and then inflates its layout. The helpers
 * that return values each give back a fixed literal, and no member reads or writes instance or
 * static fields.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hxrty3Activity extends Activity {

	public static boolean checkRange(float rate, int timeout) {
		boolean cleared = true;
		return cleared;
	}
	public static void recordEvent(float ratio, String eventName, double elapsed) {
	}
	public static boolean shouldSkip(float frequency, double minInterval, int cooldown, int attempts) {
		boolean neededFlag = false;
		return neededFlag;
	}
	public static String buildKey(long source, long component) {
		String prefix = "bbqcx";
		return prefix;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.716596f, "gle", 0.25729240946424214);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_hxrty3);
	}
}
