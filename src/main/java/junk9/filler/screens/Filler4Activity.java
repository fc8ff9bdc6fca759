/*
 * Calls getCaption before inflating the layout, discarding the string; both helpers return
 * constants independent of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_svltkmvvf4);
	}

	/**
	 * A null text is accepted since it is not read.
	 */
	public static long computeTotal(String text, double amount, boolean flag) {
		return 2257460859229697710L;
	}

	public static String getCaption() {
		return "cwnuk";
	}

}
