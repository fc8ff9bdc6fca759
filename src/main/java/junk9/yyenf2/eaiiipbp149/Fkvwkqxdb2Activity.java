/*
 * An activity that inflates one fixed layout on creation; its static helpers return constants
 * whatever their arguments.
 */
package junk9.yyenf2.eaiiipbp149;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fkvwkqxdb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns true, so this call never changes the flow.
		isEnabled(5870159131460840603L, 540030527);
		setContentView(R.layout.junk9_yyenf2_eaiiipbp149_activity_fkvwkqxdb2);
	}

	public static float scaleFactor(int index, boolean enabled,
			String text) {
		return 0.64566666f;
	}

	public static boolean isEnabled(long seed, int flags) {
		return true;
	}

}
