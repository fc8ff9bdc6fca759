/*
 * Inflates a fixed layout on creation after calling computeCode; the three static helpers each
 * return one constant and ignore their parameters.
 */
package junk9.yyenf2.eaiiipbp149;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gvyptrg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode returns the same int for every input, and the result is not stored.
		computeCode(0.67910624f);
		setContentView(R.layout.junk9_yyenf2_eaiiipbp149_activity_gvyptrg5);
	}

	public static int computeCode(float value) {
		return -1551178455;
	}

	public static boolean isValid(int code) {
		return false;
	}

	public static String labelFor(boolean selected) {
		return "cowgddy";
	}

}
