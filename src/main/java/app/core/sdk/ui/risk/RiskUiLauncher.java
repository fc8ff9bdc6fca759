package app.core.sdk.ui.risk;

import android.app.Activity;
import android.content.Context;

import app.ads.dialog.CaptchaActivity;

/**
 * Opens the risk-control UI the user agreed to: the human-verification (captcha) page, whose own
 * page reports its outcome.
 */
public final class RiskUiLauncher {
    private RiskUiLauncher() {
    }

    /**
     * From any context; outside an activity the page opens in a new task.
     */
    public static void startRiskUi(Context context) {
        CaptchaActivity.launch(context, null);
    }

    public static void showRiskUi(Activity activity) {
        CaptchaActivity.launch(activity, null);
    }
}
