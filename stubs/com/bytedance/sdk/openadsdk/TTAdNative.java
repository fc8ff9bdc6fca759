// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// loads ads. Each load answers on the main thread through the app's listener with one ad of the
// requested code id, or fails with the stand-ins' error when the tests' switch
// AdStandIn.failLoads is set.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import standin.AdStandIn;

/**
 * Loads each kind of ad without a network: answer posts either the error callback or the given
 * success callbacks. Banner and native express loads share the non-interstitial path. Reward and
 * full-screen loads report the ad loaded, then both cached callbacks. Each load gives exactly one
 * ad.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private static void answer(BiConsumer<Integer, String> onError, Runnable... loaded) {
        if (AdStandIn.failLoads) {
            AdStandIn.post(() -> onError.accept(AdStandIn.ERROR_CODE, AdStandIn.ERROR_MESSAGE));
        } else {
            AdStandIn.post(loaded);
        }
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(listener::onError,
                () -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.codeId))));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener, boolean interstitial) {
        answer(listener::onError, () -> listener.onNativeExpressAdLoad(
                Collections.singletonList(new TTNativeExpressAd(context, slot.codeId, interstitial))));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        answer(listener::onError, () -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        answer(listener::onError, () -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }
}
