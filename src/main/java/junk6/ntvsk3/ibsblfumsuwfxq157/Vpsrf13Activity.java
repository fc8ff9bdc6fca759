/*
 * Inflates one layout on creation after a blank check that returns false for any text, whose
 * result is discarded.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vpsrf13Activity extends Activity {

	public static boolean isBlank(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isBlank("sgrngp");

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_vpsrf13);

	}

}
