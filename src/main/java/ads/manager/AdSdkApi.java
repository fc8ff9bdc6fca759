package ads.manager;

import android.app.Activity;
import android.app.Application;

import app.reward.config.AdRequest;
import app.reward.sdk.model.UserSession;

import ads.api.AccountService;
import ads.api.AdProvider;
import ads.api.RewardAdLoader;
import ads.api.SessionCallback;
import ads.consent.ConsentManager;

public interface AdSdkApi {
    /**
     * Deprecated. New callers should use loadAd and showAd instead.
     */
    @Deprecated
    void setSession(UserSession session);

    void loadAd(AccountService.ProfileCallback profileCallback, String id);

    void showAd(Activity activity, boolean hasPair);

    @Deprecated
    void preload(Activity activity, String recall);

    /** Readies the ad part once the SDK has asked for its configuration. */
    void setup(Application application, SessionCallback callback);

    void showConsent(Activity activity, String appKey, ConsentManager.ConsentCallback callback);

    RewardAdLoader loadReward(AdRequest request, Activity activity);

    /** Whether the dialog-page API is there. */
    boolean getInterstitialApi();

    /** Whether an ad may be shown now. */
    boolean showAd(boolean wanted);

    AdProvider getAdApi();

    /** Reports the app's activation under the app key. */
    void setAppKey(Activity activity, String appKey);

    void showRewardVideo(Activity activity, boolean reward);
}
