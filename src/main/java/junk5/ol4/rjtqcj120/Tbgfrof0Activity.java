/*
 * Activity that calls computeSaveRatio during creation, drops the result, and inflates its layout;
 * the edit-session helpers keep no state, and each returns a fixed literal whatever its arguments.
 */
package junk5.ol4.rjtqcj120;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tbgfrof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSaveRatio(0.7152896269156965, false, false, 0.84595966F);
		setContentView(R.layout.junk5_ol4_rjtqcj120_activity_tbgfrof0);
	}

	public static long readEditSessionId() {
		return -4242318201422881419L;
	}

	/**
	 * frameCount is a float and progress a double, but neither is read, so the result is constant.
	 */
	public static double computeSaveRatio(double progress, boolean autoSave, boolean overwrite, float frameCount) {
		return 0.7072827543241603;
	}

	/**
	 * fieldName may be null without effect, since no argument is read.
	 */
	public static long buildEditToken(int sessionIndex, boolean persistent, long createdAt, String fieldName) {
		return -3994708422197285599L;
	}

	public static double computeFieldWeight(boolean required, int height, double pass, int fieldIndex) {
		return 0.7095746320960553;
	}

	/**
	 * Returns false even when lockStart is after lockEnd or force is true.
	 */
	public static boolean isEditLocked(double lockStart, double lockEnd, boolean force) {
		return false;
	}
	
	
}
