/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. Its helpers
 * that return values each give back a fixed boolean or long, independent of their arguments, and
 * none holds state between calls.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ynaixiv1Activity extends Activity {

	public static boolean isExpired(double remaining, int increments) {
		boolean status = true;
		return status;
	}
	public static void startTimer(int durationMs) {
	}
	public static void logTick(double value, long delta) {
	}
	public static long timerTicks(long startValue, String stepName, int reps) {
		long result = 735515396249567021L;
		return result;
	}
	public static boolean isRunning() {
		boolean running = false;
		return running;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		isExpired(0.38204486596390874, -1454346528);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_ynaixiv1);
	}
}
