/*
 * Android Activity that, on creation, does base setup and inflates its layout; its static helper
 * always returns true.
 */
package junk5.cb5.rsblraiekde79;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kravgp0Activity extends Activity {

	public static boolean isReady() {
		boolean flag = true;
		return flag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cb5_rsblraiekde79_activity_kravgp0);
	}
}
