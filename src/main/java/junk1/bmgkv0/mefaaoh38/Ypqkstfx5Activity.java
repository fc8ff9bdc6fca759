/*
 * Displays one layout after calling getTimeout, whose constant result is discarded; measureSpan
 * and computeTotal return fixed numbers whatever their arguments, and isActive always reports
 * true.
 */
package junk1.bmgkv0.mefaaoh38;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypqkstfx5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ypqkstfx5Activity.getTimeout();
		setContentView(R.layout.junk1_bmgkv0_mefaaoh38_activity_ypqkstfx5);
	}
	
	public static float measureSpan(float start, double length, String text) {
		return 0.43297368F;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	/**
	 * Returns the same long on every call; no timer or clock is read.
	 */
	public static long getTimeout() {
		return 9015876667671744034L;
	}
	
	public static long computeTotal(float first, String label, double second, float third) {
		return 3688518291767895224L;
	}
	
}
