/*
 * Contract for an ad SDK backend: it is initialized with SDK info, then shows, loads or requests
 * ads for an activity, a position id and an ad type.
 */
package app.module.spi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK实现提供方接口
 */
public interface SdkProvider {
    void initSdk(QfqSdkInfo sdkInfo);

    void showAd(Activity activity, String positionId, int adType);

    void loadAd(Activity activity, String positionId, int adType, ResultCallback callback);

    void requestRewardAd(Activity activity, String positionId, int adType, ResultCallback callback);

    /**
     * 广告加载结果回调
     */
    interface ResultCallback {
        /**
         * Reports completion of a load or request with a success flag and a message.
         */
        void onResult(boolean success, String message);
    }
}
