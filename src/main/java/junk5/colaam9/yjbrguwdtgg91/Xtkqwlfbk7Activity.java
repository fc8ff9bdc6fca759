/*
 * Android Activity that calls a static helper, which always returns the same int whatever its
 * arguments, before inflating its layout during onCreate.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xtkqwlfbk7Activity extends Activity {

	public static int pointsEarned(long baseScore, double multiplier) {
		int result = 1268157314;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pointsEarned(441734115383254863L, 0.7197771711070444);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_xtkqwlfbk7);
	}
}
