package ads.manager;

import android.app.Activity;

import app.reward.sdk.model.UserSession;

import ads.api.AccountService;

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
}
