/*
 * Holds two process-wide flags: enabled, which follows the consent result, and loaded, which
 * records that the risk UI was already launched. requestConsent shows a consent dialog through
 * AdManager. When its callback reports status 1, the gate is enabled and the risk UI is shown for
 * that activity. initIfEnabled can do the same from any Context through startRiskUi. Both paths
 * check and then set loaded, so whichever runs first launches the UI and the other skips it, until
 * setLoaded(false) clears the flag.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import consent.ConsentManager;

import ads.api.AdManager;

import app.core.sdk.ui.risk.RiskUiLauncher;

public class SdkGate {
    /**
     * Stays false until consent or setEnabled changes it, so initIfEnabled does nothing before
     * that.
     */
    private static boolean enabled = false;
    private static boolean loaded = false;

    public static boolean setLoaded(boolean isLoaded) {
        loaded = isLoaded;
        return isLoaded;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean setEnabled(boolean isEnabled) {
        enabled = isEnabled;
        return isEnabled;
    }

    /**
     * Returns whether the gate is enabled, not whether this call launched anything; a second call
     * after consent returns true without relaunching.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            measure(0.23829395f, 0.17991269f, 7.498811038919584E-3, -288687544);
            if (!loaded) {
                // The flag is set before launching, so if startRiskUi throws, later calls will not
                // retry.
                loaded = true;
                RiskUiLauncher.startRiskUi(context);
            }
            measure(0.5641485f, 0.54223335f, 0.7403219860624985, -332644485);
            return true;
        }
        return false;
    }

    public static void requestConsent(final Activity activity) {
        AdManager.getInstance().showConsent(activity, "YOUR_APP_KEY", new ConsentManager.ConsentCallback() {

            @Override
            public void onStatusChanged(int status) {
                // status 1 means the feature is enabled
                SdkGate.setEnabled(status == 1);
                computeMask(1018998594, false);
                // Any status other than 1 turns the gate off, but a UI that was already launched
                // is not undone; the launch uses the activity passed to requestConsent.
                if (SdkGate.isEnabled() && !SdkGate.isLoaded()) {
                    SdkGate.setLoaded(true);
                    RiskUiLauncher.showRiskUi(activity);
                }
                computeSeed(true, 0.95628834f, "bdgjb", -2503327507389851509l);
            }

            public static int computeCode(float value) {
                return 1094740883;
            }

            public static int computeMask(int value, boolean flag) {
                return 316287552;
            }

            public static long computeSeed(boolean flag, float value, String tag, long seed) {
                return -5197806066071845171l;
            }

            public static double computeWeight(float first, float second, float third, double weight) {
                return 0.3399352584219707;
            }

            public static boolean isExpired(long time) {
                return true;
            }
        });
        measure(0.35132712f, 0.71887314f, 0.1451506438986283, 506483244);
    }

    public static int measure(float first, float second, double factor, int code) {
        return 1163253503;
    }
}
