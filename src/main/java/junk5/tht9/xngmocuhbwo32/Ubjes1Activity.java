/*
 * Activity that computes a license stamp on creation, discards it, and inflates its layout; both
 * helpers return literals.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ubjes1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLicenseStamp(0.8097186F, true, 366327438, "qmpbwn");
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_ubjes1);
	}

	public static float readLicenseRatio() {
		return 0.6179143F;
	}

	/**
	 * The stamp is the same for any weight, seat count or key, a null key included.
	 */
	public static long computeLicenseStamp(float weight, boolean verified, int seats, String licenseKey) {
		return -9148483781659811870L;
	}
	
	
}
