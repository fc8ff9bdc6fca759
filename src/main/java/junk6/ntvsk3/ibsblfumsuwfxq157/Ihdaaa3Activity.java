/*
 * Inflates one layout on creation after calling a level helper whose body is empty, so its flags
 * and location have no effect.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ihdaaa3Activity extends Activity {

	public static void adjustLevel(boolean up, boolean endDate, int location) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Ihdaaa3Activity.adjustLevel(false, false, 114532367);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_ihdaaa3);

	}

}
