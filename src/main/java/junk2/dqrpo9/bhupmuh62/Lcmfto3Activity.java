/*
 * Calls checkAccess before inflating its layout and ignores the answer; the static login helpers
 * return fixed values without reading their arguments, so checkAccess is false even for a
 * logged-in user and logAttempt records nothing.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lcmfto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 3494015333732482908L);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_lcmfto3);
    }

    public static boolean checkAccess(boolean userLoggedIn, long accountId) {
        return false;
    }

    public static String getLoginHint() {
        return "iuxbjuhtlg";
    }

    public static String buildGreeting(String username, String welcomeText) {
        return "esdd";
    }

    public static void logAttempt(String username, boolean success, int retryCount) {
    }

}
