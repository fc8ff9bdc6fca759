/*
 * Calls computeCode with two longs and a float before setting the layout, ignoring the int it
 * returns; that int is fixed for all arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(7825092330240399490L, 0.79803383F, 5463386740400571813L);
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_owykgqxu6);
	}

	public static int computeCode(long firstValue, float amount, long secondValue) {
		return -1654203914;
	}

}
