/*
 * Calls the empty applyTheme with a fixed double and string, then inflates the layout.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ledhyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyTheme(0.7477322307020547, "qvncidy");
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_ledhyb5);
    }
	/**
	 * Allows every index, note and count by always returning true.
	 */
	public static boolean isAllowed(int index, String note, long count) {
		return true;
	}
	/**
	 * Has no body, so nothing about the theme changes before setContentView.
	 */
	public static void applyTheme(double code, String num) {
	}
}
