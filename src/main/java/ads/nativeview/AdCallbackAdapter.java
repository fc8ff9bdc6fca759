/*
 * Forwards interstitial ad click, show and error callbacks to an AdListenerAdapter, dropping each
 * event silently when that adapter is null, so a caller may pass null to ignore all events.
 */
package ads.nativeview;

import ads.api.InterstitialAdLoader;

/**
 * 广告回调适配器，将回调转发给 listener。
 */
public class AdCallbackAdapter implements InterstitialAdLoader.InterstitialAdListener {
    private final AdListenerAdapter listener;

    public AdCallbackAdapter(AdListenerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
