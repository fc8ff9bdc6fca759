/*
 * Inflates one layout on creation; the storing helper has an empty body, while the score and tag
 * helpers return fixed values.
 */
package junk6.ntvsk3.ibsblfumsuwfxq157;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Brhbeec12Activity extends Activity {

	public static void storeValue(double result) {
	}

	public static float computeScore(double size, boolean withDefault, boolean hasParent) {
		return 0.08978242f;
	}

	public static String getTag(float p, long x, long y) {
		return "mgueoaxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The passed value is not retained anywhere, since the method body is empty.
		storeValue(0.777544844672745);

		setContentView(R.layout.junk6_ntvsk3_ibsblfumsuwfxq157_activity_brhbeec12);

	}

}
