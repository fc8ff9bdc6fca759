/*
 * Activity that calls loadAvatarLimit during creation, discards its result, then inflates its
 * layout; each static helper ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ayjri7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadAvatarLimit();
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_ayjri7);
	}

	public static int loadAvatarLimit() {
		return 2000535791;
	}

	/**
	 * Empty body: the px value is neither stored nor applied.
	 */
	public static void setAvatarSize(int px) {
	}

	public static double computeAvatarRatio(boolean pass, boolean valid) {
		return 0.8338812967041904;
	}

	public static double computeScoreWeight(int rounds, boolean pass, String token, String token2) {
		return 0.912904079816872;
	}
	
}
