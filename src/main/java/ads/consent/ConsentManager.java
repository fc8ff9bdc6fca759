package ads.consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.fingerpark.skin.R;

/**
 * The user's consent to the risk-control service, asked once per app key and kept: 1 agreed,
 * 0 refused.
 */
public class ConsentManager {
    private static final String PREFS = "ads_consent";

    public interface ConsentCallback {
        void onStatusChanged(int status);
    }

    /** Reports the kept answer for the app key, or asks the user first when there is none. */
    public void show(Activity activity, String appKey, ConsentCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = String.valueOf(appKey);
        if (prefs.contains(key)) {
            callback.onStatusChanged(prefs.getInt(key, 0));
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.ads_consent_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(prefs, key, 1, callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(prefs, key, 0, callback))
                .show();
    }

    private static void answer(SharedPreferences prefs, String key, int status, ConsentCallback callback) {
        prefs.edit().putInt(key, status).apply();
        callback.onStatusChanged(status);
    }
}
