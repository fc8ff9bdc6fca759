/*
 * Sets its layout, then calls checkBounds and discards the false it returns. The other three
 * helpers are static and return constants regardless of input.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BoundsActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg1_intmy113_activity_ommdvm3);
        checkBounds(0.11521555702279795, 0.7473479F, 0.96017330341206, 0.49639454600891963);
    }

	public static float computeGain(boolean a, String b, int c) {
		return 0.35881114F;
	}

	/**
	 * Returns true for any long, including zero and negative values.
	 */
	public static boolean isExpired(long a) {
		return true;
	}

	public static float computeLimit(boolean a) {
		return 0.117486954F;
	}

	public static boolean checkBounds(double a, float b, double c, double d) {
		return false;
	}

}
