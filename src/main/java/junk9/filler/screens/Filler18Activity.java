/*
 * Calls computeScore with a float and a string, discards the double it returns, then sets the
 * layout; the result is fixed for all arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.3189094F, "urcsnmqdgf");
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_ddkwlgtnr18);
	}

	public static double computeScore(float amount, String text) {
		return 0.2854107338703966;
	}

}
