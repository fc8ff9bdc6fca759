/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. The helpers
 * that return values give back a fixed literal each time, independent of their parameters, and
 * none touches fields, so they may be called in any order.
 */
package junk5.cb5.rsblraiekde79;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xdvwpm4Activity extends Activity {

	public static void resetCache(int bucket, boolean force) {
	}
	public static boolean needsRefresh(double timeoutMs) {
		boolean dataFlag = false;
		return dataFlag;
	}
	public static int hashSlot(long key, int hint, int capacity, long offset) {
		int slotResult = 824243682;
		return slotResult;
	}
	public static String headerTitle() {
		String entry = "syunaabrx";
		return entry;
	}
	public static long elapsedTime(float spanSeconds, double interval, float threshold) {
		long result = 7873409230930910033L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerTitle();
		setContentView(R.layout.junk5_cb5_rsblraiekde79_activity_xdvwpm4);
	}
}
