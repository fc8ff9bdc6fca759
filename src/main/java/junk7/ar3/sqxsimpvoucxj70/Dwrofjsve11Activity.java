/*
 * Activity that calls isMatch and then shows its layout on creation; isMatch reports true for any
 * pair of strings, null included, because it never reads them.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dwrofjsve11Activity extends Activity {
	public static boolean isMatch(String first, String second) {
		return true;
	}

	public static String getLabel() {
		return "fnbyrow";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("jtbynuookh", "lcht");
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_dwrofjsve11);
	}
}
