/*
 * Android Activity that performs base setup and inflates its layout in onCreate. Its four static
 * helpers each return one hard-coded value on every call, whatever argument they get, and share no
 * state.
 */
package junk5.cb5.rsblraiekde79;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vxpumme2Activity extends Activity {

	public static long calcDuration(double step, boolean immediate, int layer, boolean refresh) {
		long result = -1442123807177863871L;
		return result;
	}
	public static String idLabel(long rawId) {
		String stamped = "nlfjgmlx";
		return stamped;
	}
	public static int countOf(int rawCount) {
		int count = -1850280660;
		return count;
	}
	public static long defaultLimit() {
		long cap = -5396846420625031750L;
		return cap;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cb5_rsblraiekde79_activity_vxpumme2);
	}
}
