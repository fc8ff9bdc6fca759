/*
 * Only sets a layout on creation. None of the static helpers is called from onCreate, and each
 * either does nothing or returns a literal that does not depend on its arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ChecksumActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg1_intmy113_activity_cbjav8);
    }

	public static void showNotice(float a, String b) {
	}

	/**
	 * Argument order does not matter: combineValues(1, 2) and combineValues(2, 1) both give
	 * 1248071567078294987L.
	 */
	public static long combineValues(long a, long b) {
		return 1248071567078294987L;
	}

	public static int computeCount(double a) {
		return -378796758;
	}

	public static double computeNoise(double a) {
		return 0.7988190497068395;
	}

	public static long computeChecksum(String a, long b) {
		return 4742141580806958635L;
	}

}
