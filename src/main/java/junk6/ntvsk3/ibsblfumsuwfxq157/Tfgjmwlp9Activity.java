/*
 * Inflates one layout on creation; each static helper returns a fixed literal, so parsing,
 * matching and level lookup give the same answer for any input.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tfgjmwlp9Activity extends Activity {

	public static double getScale() {
		return 0.6004283529703642;
	}

	public static double parseValue(String o) {
		return 0.2408481226461252;
	}

	public static int getLevel(boolean ok, int length) {
		return 1787720237;
	}

	public static long getDelay() {
		return -7673313021738736907L;
	}

	public static boolean isMatch(long id, float checksum, long originalChunk, double chunkSize) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_tfgjmwlp9);

		// Runs after the layout is set; the returned level is not stored.
		Tfgjmwlp9Activity.getLevel(true, 663007808);
	}

}
