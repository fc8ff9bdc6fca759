/*
 * Inflates one layout on creation and calls recordEvent beforehand. recordEvent has an empty body,
 * and labelForScale and decorateName return constant strings regardless of input, so what the
 * activity shows depends only on the layout it loads.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CharlieScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent(-2005234435645785860L, 399141353, true);
        setContentView(R.layout.junk2_pyjini7_sqriqiyhco85_activity_xkbuxenfq2);
    }
	
	public static String labelForScale(float scale) {
		return "uynwmbfo";
	}
	
	public static String decorateName(String name) {
		return "clfyeil";
	}
	
	public static void recordEvent(long stamp, int code, boolean flag) {
	}

}
