/*
 * Activity that inflates its layout and then checks privacy consent; both helpers always return
 * false, whatever ids or version they get.
 */
package junk5.tht9.xngmocuhbwo32;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qufmwmnu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tht9_xngmocuhbwo32_activity_qufmwmnu3);
		// The false result is discarded, so nothing after this call depends on it.
		isPrivacyConsentGiven("ynojstyug", "wdw");
	}

	public static boolean isPrivacyPolicyShown(String policyId, double version) {
		return false;
	}

	public static boolean isPrivacyConsentGiven(String userId, String consentKey) {
		return false;
	}
	
	
}
