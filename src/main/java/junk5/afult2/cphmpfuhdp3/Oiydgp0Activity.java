/*
 * Android Activity that inflates its layout in onCreate and afterwards calls a static helper
 * returning a fixed String; the helper reads no fields, so this call order has no effect on the
 * result.
 */
package junk5.afult2.cphmpfuhdp3;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oiydgp0Activity extends Activity {

	public static void notifyUser(double severity, String reason) {
	}
	public static String buildMessage(long seed, String prefix, String extra) {
		String payload = "hrbeabgde";
		return payload;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afult2_cphmpfuhdp3_activity_oiydgp0);
		buildMessage(-763941498627519470L, "mhvphvcnjv", "jjlunfatt");
	}
}
