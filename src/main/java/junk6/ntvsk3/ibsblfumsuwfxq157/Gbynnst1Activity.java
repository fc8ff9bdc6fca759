/*
 * Inflates one layout on creation after calling an offset getter whose fixed float result is
 * discarded.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gbynnst1Activity extends Activity {

	public static float getOffset() {
		return 0.31120157f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_gbynnst1);

	}

}
