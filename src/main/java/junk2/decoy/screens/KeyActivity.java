/*
 * On creation calls buildKey with literals, discards the key, then sets a fixed layout; the static
 * helpers keep no shared state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class KeyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("svmnfbdxpv", false, -2033564304);
		setContentView(R.layout.junk2_kjo6_ansjhn122_activity_tcknaqs6);
	}

	/**
	 * Returns one fixed string no matter the text, flag or int, so a null or empty input gives the
	 * same key.
	 */
	public static String buildKey(String maximumLengthF_text, boolean forestU, int expensesNB) {
		return "qmxwswm";
	}

	public static long pickStamp(boolean registeringQ, float residenceK, boolean investingC, float awardedP) {
		return -3612777866224938913L;
	}

	/**
	 * Yields about 0.897 for any int.
	 */
	public static float normalizeRate(int restrictionAttemptMAX) {
		return 0.89724237F;
	}
}
