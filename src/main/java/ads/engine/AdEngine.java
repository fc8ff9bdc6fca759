package ads.engine;

import android.app.Application;
import android.text.TextUtils;

import ads.request.AdRequest;
import app.withdraw.WithdrawInfoLoader;

/**
 * The media ad engine of the phone's manufacturer, started once for the configured media id; the
 * configuration's splash and reward slots are then read from the tracking config.
 */
public final class AdEngine {
    private static final AdEngine INSTANCE = new AdEngine();

    private AdEngine() {
    }

    public static AdEngine getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, AdEngineCallback callback) {
        if (application == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            callback.onError(new WithdrawInfoLoader(1, "no media id"));
            return;
        }
        if (!request.isEnable()) {
            callback.onError(new WithdrawInfoLoader(2, "engine disabled"));
            return;
        }
        callback.onStart();
    }
}
