/*
 * A lazily created singleton that forwards SDK calls to a provider looked up by integer type in
 * SdkFactory. initSdk always goes to provider 2, while the other calls use their adType argument.
 * When the factory returns null, the call is dropped and the callback is never invoked.
 */
package app.alipay.auth;

import android.app.Activity;

import app.module.spi.SdkProvider;

import app.sdk.SdkFactory;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkRouter implements SdkProvider {
    /**
     * volatile makes the double-checked locking below publish a fully constructed instance to
     * other threads.
     */
    private static volatile SdkRouter instance;
    private SdkRouter() {}
    public static SdkRouter getInstance() {
        if (instance == null) {
            synchronized (SdkRouter.class) {
                // Rechecked under the lock so two threads passing the first check cannot both
                // construct an instance.
                if (instance == null) {
                    instance = new SdkRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void initSdk(QfqSdkInfo info) {
        // Only provider 2 is initialized here, whatever the info holds.
        SdkProvider provider = SdkFactory.getProvider(2);
        if (provider != null) provider.initSdk(info);
    }
    @Override
    public void showAd(Activity act, String posId, int adType) {
        SdkProvider provider = SdkFactory.getProvider(adType);
        if (provider != null) provider.showAd(act, posId, adType);
    }
    @Override
    public void loadAd(Activity act, String posId, int adType, ResultCallback callback) {
        SdkProvider provider = SdkFactory.getProvider(adType);
        if (provider != null) provider.loadAd(act, posId, adType, callback);
    }
    /**
     * Binds the user's Alipay account: the provider of the type (2, Alipay) runs its sign-in and
     * binding, and the callback gets the outcome.
     */
    public void bindAlipay(Activity act, String appId, int type, ResultCallback callback) {
        // appId is passed in the posId position, so the provider for this type receives it through
        // loadAd.
        loadAd(act, appId, type, callback);
    }
    @Override
    public void requestRewardAd(Activity act, String posId, int adType, ResultCallback callback) {
        SdkProvider provider = SdkFactory.getProvider(adType);
        if (provider != null) provider.requestRewardAd(act, posId, adType, callback);
    }
}
