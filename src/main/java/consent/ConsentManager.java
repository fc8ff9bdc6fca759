package consent;

import android.app.Activity;
import android.app.AlertDialog;

import com.fingerpark.skin.R;

/**
 * Asks the user's consent to the risk-control check (the human verification) in a dialog and
 * reports the answer: status 1 when the user agrees, 0 when not.
 */
public class ConsentManager {
    public static final int STATUS_REFUSED = 0;
    public static final int STATUS_AGREED = 1;

    /**
     * appKey is the app's key with the risk-control service; the answer reaches the callback on the
     * main thread.
     */
    public void showConsent(Activity activity, String appKey, final ConsentCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.risk_consent_title)
                .setMessage(R.string.risk_consent_message)
                .setCancelable(false)
                .setPositiveButton(R.string.risk_consent_agree,
                        (dialog, which) -> callback.onStatusChanged(STATUS_AGREED))
                .setNegativeButton(R.string.risk_consent_refuse,
                        (dialog, which) -> callback.onStatusChanged(STATUS_REFUSED))
                .show();
    }

    public interface ConsentCallback {
        void onStatusChanged(int status);
    }
}
