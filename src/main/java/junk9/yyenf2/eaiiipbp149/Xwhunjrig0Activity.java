/*
 * Inflates a fixed layout on creation, then calls describeRange, which returns one fixed string
 * for any value, inclusive flag or limit.
 */
package junk9.yyenf2.eaiiipbp149;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xwhunjrig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yyenf2_eaiiipbp149_activity_xwhunjrig0);
		describeRange(0.6582339572722278, false, -5081103745578069164L);
	}

	public static String describeRange(double value, boolean inclusive,
			long limit) {
		return "okbm";
	}

}
