/*
 * Reads a constant timeout before inflating the layout; the other static helpers build strings and
 * counts that come out the same for any input.
 */
package junk7.tllk2.xasocimwgfgj12;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Roxgtbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk7_tllk2_xasocimwgfgj12_activity_roxgtbh4);
	}

	public static String buildTitle(long id, double ratio, float score, String name) {
		return "mhxaommgei";
	}

	public static String getHeaderText() {
		return "fewdjlw";
	}

	/**
	 * Returns one fixed positive long on every call.
	 */
	public static long readTimeout() {
		return 1799862097465449282L;
	}

	public static int countVisibleRows(long total, double a, double b) {
		return -1881651875;
	}
}
