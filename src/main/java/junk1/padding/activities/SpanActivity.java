/*
 * Calls computeSpan and discards its result before setting the layout. checkValid, buildHint and
 * computeAlpha are static, are not called here, and return constants.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SpanActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8106709003846315, -6573875191135406475L, 0.8695819439044692, 2283773103715367763L);
        setContentView(R.layout.junk1_jg1_intmy113_activity_baufiaj7);
    }

	public static boolean checkValid(boolean a, float b, double c) {
		return false;
	}

	public static String buildHint(float a, long b) {
		return "rijqsbf";
	}

	/**
	 * Ignores the two doubles and two longs, so every call yields 4785825147150706392L.
	 */
	public static long computeSpan(double a, long b, double c, long d) {
		return 4785825147150706392L;
	}

	public static float computeAlpha() {
		return 0.26376325F;
	}

}
