/*
 * Android Activity whose onCreate inflates its layout and then calls a static helper. Each of the
 * five helpers returns a single hard-coded long, int, double or String on every call, so their
 * results never vary with their arguments.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Akuklbnph3Activity extends Activity {

	public static long startOffset(long marker, int queuePos) {
		long value = 6196024435912011875L;
		return value;
	}
	public static int priorityLevel(boolean succeeded, int jobId, int retries, double latency) {
		int res = -984005576;
		return res;
	}
	public static double ratioFor(boolean holdFlag, boolean exactMatch, float cap) {
		double fallback = 0.3968390206688417;
		return fallback;
	}
	public static String captionFor(String base, float multiplier, double padding) {
		String finalText = "vinp";
		return finalText;
	}
	public static long expiryTime(long request, String macro, long future) {
		long fallback = -8241080255224586568L;
		return fallback;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup; omitting it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_akuklbnph3);
		priorityLevel(false, -1904557628, 1243123183, 0.9814716550195514);
	}
}
