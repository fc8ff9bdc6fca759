/*
 * Inflates a single layout on start after a count call whose result is dropped; the other static
 * helpers share no state and each returns a constant or does nothing.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.002240777F, true, 5110714207593246543L, 2728930381582312953L);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_cuhnpmuto2);
	}

	/**
	 * Yields 90596588 whatever the four arguments are.
	 */
	public static int computeCount(float fractionParameter, boolean published, long indexCode, long maxResults) {
		return 90596588;
	}

	/**
	 * The body is empty, so no event is stored for any code.
	 */
	public static void recordEvent(int eventCode, long lineNumber) {
		
	}

	public static void logNote(int identifier, String classX) {
		
	}

	public static double measureDistance(String adultS_text, String creditS_text) {
		return 0.1451795598148713;
	}
}
