/*
 * Android Activity holding five static helpers, each returning a single hard-coded long, double or
 * String regardless of arguments, plus an onCreate that calls one helper and then inflates its
 * layout.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lbmkwpki5Activity extends Activity {

	public static long computeOffset(long fieldValue, String systemName, int factor, int version) {
		long result = 9123878545355427247L;
		return result;
	}
	public static double averageValue(double groupValue, int attemptCount) {
		double ratio = 0.43053430889523425;
		return ratio;
	}
	public static String describeItem(float percent, boolean strict, long padding, int depth) {
		String labeled = "ewvqj";
		return labeled;
	}
	public static String labelFor(float fraction, String separator) {
		String combined = "yemy";
		return combined;
	}
	public static String titleFor(float scale, boolean checked) {
		String content = "nucxn";
		return content;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.606237375372098, 2111561452);
		// setContentView inflates the named layout resource and sets it as this window's content
		// view.
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_lbmkwpki5);
	}
}
