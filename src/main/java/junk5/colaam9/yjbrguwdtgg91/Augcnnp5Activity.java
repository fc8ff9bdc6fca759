/*
 * Android Activity that calls a static helper returning a fixed double and then inflates its
 * layout when created.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Augcnnp5Activity extends Activity {

	public static double ratioOf(float metric, double weight) {
		double score = 0.40891934956659837;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.43728358f, 0.5086717014006986);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_augcnnp5);
	}
}
