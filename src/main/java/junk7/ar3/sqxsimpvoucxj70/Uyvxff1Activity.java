/*
 * Activity that sets its layout, then passes a message to showMessage; showMessage, setRange and
 * clearNotes all have empty bodies, so nothing is displayed, stored or cleared.
 */
package junk7.ar3.sqxsimpvoucxj70;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uyvxff1Activity extends Activity {
	public static void setRange(boolean enabled, double high) {
	}

	public static void clearNotes(long id, String note, String errMsg) {
	}

	public static void showMessage(String msg) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ar3_sqxsimpvoucxj70_activity_uyvxff1);
		showMessage("yjqmqgpvu");
	}
}
