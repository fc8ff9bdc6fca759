/*
 * Activity that inflates its layout first and then calls recordSearchStamp; both boolean helpers
 * always return false, and readRankingWeight returns a fixed literal.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Euejcqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_euejcqh3);
		recordSearchStamp(-4600529186833452316L);
	}

	public static boolean isQueryValid(String query) {
		return false;
	}

	public static boolean shouldRetrySearch(long stamp, boolean fuzzy, int pageSize) {
		return false;
	}

	/**
	 * Empty body, so the stamp passed from onCreate is not kept anywhere.
	 */
	public static void recordSearchStamp(long stamp) {
	}

	public static double readRankingWeight() {
		return 0.376290517926956;
	}
	
	
}
