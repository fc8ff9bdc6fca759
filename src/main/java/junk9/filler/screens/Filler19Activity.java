/*
 * Calls getSeed before setting the layout and ignores its long; the helpers return fixed values or
 * have empty bodies, so isValid and isReady are true on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_lpw8_ktkuxwi114_activity_gtvdopgl19);
	}

	public static long getSeed() {
		return -4748919171676874187L;
	}

	public static boolean isValid(String text, float amount) {
		return true;
	}

	public static void updateFlags(boolean firstFlag, boolean secondFlag) {
	}

	public static boolean isReady() {
		return true;
	}

}
