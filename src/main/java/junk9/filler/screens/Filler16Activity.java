/*
 * Calls getLabel, ignoring the string it returns, and then sets the layout; getLabel gives the
 * same string for every int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-98923633);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_afdic16);
	}

	public static String getLabel(int value) {
		return "jio";
	}

}
