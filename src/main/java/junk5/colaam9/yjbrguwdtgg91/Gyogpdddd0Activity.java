/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. The helpers
 * that return values each yield one fixed int or long regardless of input, and no member holds or
 * shares state, so call order does not matter.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gyogpdddd0Activity extends Activity {

	public static int filterMask(float ratio, float gain) {
		int mask = -1719293991;
		return mask;
	}
	public static void applyFilter(double quality, int bits, String channel, double ratio) {
	}
	public static long maskKey(boolean enable, boolean reset, String note) {
		long key = -6676206679201926604L;
		return key;
	}
	public static int filterLimit(String note, int bits, long offset) {
		int threshold = -184601940;
		return threshold;
	}
	public static void resetFilter(boolean soft, String origin) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterMask(0.6310328f, 0.6665477f);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_gyogpdddd0);
	}
}
