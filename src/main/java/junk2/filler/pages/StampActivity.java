/*
 * Reads a stamp before inflating the layout and discards it; the other static helpers either
 * return constants or have empty bodies, and none touches shared state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StampActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk2_kvcy7_bhfbmm130_activity_edkenj4);
	}

	public static double computeYield(boolean recordFI, float parserSD, boolean boldDD) {
		return 0.1398831774887549;
	}

	/**
	 * Returns 470792688 for any long.
	 */
	public static int readCode(long processV) {
		return 470792688;
	}

	public static void resetLevel(double oaks, long parserSD) {
		
	}

	public static void notifyChange(int requiredK_int, String magicE, int layerO) {
		
	}

	/**
	 * The stamp is a fixed long, not the current time.
	 */
	public static long getStamp() {
		return 4691973510229123297L;
	}
}
