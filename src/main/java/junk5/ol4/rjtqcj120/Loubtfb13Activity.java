/*
 * Activity that calls computeMessageScore on creation, drops the score, then inflates its layout;
 * both helpers return literals.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Loubtfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMessageScore(-4849627741487557730L, 0.9957093638482584, "ldopj", -5100223208717391342L);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_loubtfb13);
	}

	/**
	 * Returns false for any message id, attempt count or timeout.
	 */
	public static boolean isMessageDelivered(long messageId, int attempts, double timeout) {
		return false;
	}

	public static float computeMessageScore(long messageId, double weight, String content, long timestamp) {
		return 0.23410887F;
	}
	
	
}
