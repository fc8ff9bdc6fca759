package ads.manager;

import android.app.Activity;
import android.app.Application;

import app.reward.config.AdRequest;
import org.json.JSONException;
import org.json.JSONObject;

import app.launcher.AppInfoHelper;
import app.launcher.ToastUtils2;
import app.reward.sdk.model.UserSession;
import app.update.model.AppUpdateModel;
import app.update.model.AppUpdateParser;
import ui.UpdateDialog;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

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

    /**
     * Asks the server, through the SDK's network loader, whether a newer version is out and shows
     * the update dialog for it. With manual set, the user also hears when there is none.
     */
    default void checkUpdate(Activity activity, boolean manual) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo == null || sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("version", AppInfoHelper.getVersionName(activity));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "app/update", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AppUpdateParser parser = new AppUpdateParser();
                parser.jsonObjToJavaBean(response);
                AppUpdateModel model = parser.getModel();
                if (activity.isFinishing()) {
                    return;
                }
                if (model != null) {
                    new UpdateDialog(activity, model).show();
                } else if (manual) {
                    ToastUtils2.showToastAtBottom(activity, "已是最新版本");
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (manual) {
                    ToastUtils2.showNetworkError(activity);
                }
            }
        });
    }
}
