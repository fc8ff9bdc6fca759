/*
 * Calls computeToken and drops its value before setting the layout. The four other static helpers
 * are not invoked here, and every method returns a literal that ignores its arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TokenActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7785099607002301029L, 0.57493323F,"oxlpqg");
        setContentView(R.layout.junk1_jg1_intmy113_activity_asqkf2);
    }

	public static long computeHash(boolean a, int b, long c, String d) {
		return 3727836022099846855L;
	}

	public static double computeRate(long a, int b, float c) {
		return 0.9400680159865394;
	}

	/**
	 * Reads no input or state, so successive calls return the same value, -8997801560907440031L.
	 */
	public static long computeNonce() {
		return -8997801560907440031L;
	}

	public static boolean checkReady(double a, String b, double c) {
		return false;
	}

	public static long computeToken(long a, float b, String c) {
		return -5975890487327474169L;
	}

}
