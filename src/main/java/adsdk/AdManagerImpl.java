package adsdk;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ads.api.AccountService;
import ads.api.AdManager;
import ads.api.AdProvider;
import ads.api.RewardAdLoader;
import ads.api.SessionCallback;
import ads.consent.ConsentManager;
import ads.manager.AdSdkApi;
import ad.loader.WebEngineInitializer;
import app.ads.loader.manager.UnifiedAdManager;
import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.sdk.model.UserSession;
import app.util.AppHelper;
import preload.AdPreloader;

/**
 * The SDK API ({@link ads.manager.AdManager#getInstance()}): sessions and profiles go to the
 * account service, ads to the ad API ({@link AdManager#getAdApi()}) and {@link UnifiedAdManager}.
 */
public class AdManagerImpl implements AdSdkApi {

    @Override
    public void setSession(UserSession session) {
        if (session != null) {
            AdManager.getSettingsApi().setCoin(session.getCoin());
            AdManager.getSettingsApi().setCash(session.getCash());
        }
    }

    @Override
    public void loadAd(AccountService.ProfileCallback profileCallback, String id) {
        AdManager.getAccountService().requestLogin(id, new JSONObject(), profileCallback);
    }

    /** Plays the app's rewarded video ({@code reward}) or its full-screen video. */
    @Override
    public void showAd(Activity activity, boolean reward) {
        if (activity != null && showAd(true)) {
            UnifiedAdManager.loadVideoAd(activity, reward ? 4 : 5, "", null);
        }
    }

    @Override
    public void preload(Activity activity, String recall) {
        AdPreloader.getInstance().preload(activity, recall, true);
    }

    /** Tells the callback when the SDK is up; the video cache got the application in WindowHelper.prepare. */
    @Override
    public void setup(Application application, SessionCallback callback) {
        if (callback != null) {
            WebEngineInitializer.addInitListener(callback);
        }
    }

    @Override
    public void showConsent(Activity activity, String appKey, ConsentManager.ConsentCallback callback) {
        AdManager.getConsentManager().show(activity, appKey, callback);
    }

    @Override
    public RewardAdLoader loadReward(AdRequest request, Activity activity) {
        return getAdApi().createRewardAdLoader(request, activity);
    }

    @Override
    public boolean getInterstitialApi() {
        return AdManager.getInterstitialApi() != null;
    }

    /** Ads may be shown while the ads switch is on and the ad state is not locked or paused. */
    @Override
    public boolean showAd(boolean wanted) {
        return wanted && AppHelper.isAdEnabled() && !AdManager.getState().isLocked(true)
                && !AdManager.getState().isPaused();
    }

    @Override
    public AdProvider getAdApi() {
        return AdManager.getAdApi();
    }

    @Override
    public void setAppKey(Activity activity, String appKey) {
        ActionReport.create().className("activation").code(appKey).report();
    }

    @Override
    public void showRewardVideo(Activity activity, boolean reward) {
        showAd(activity, reward);
    }
}
