package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Callback types of the ad adapters, under the names they use them by.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** The cache-load answer of a {@link ads.api.StateListener} ad. */
    public interface ViewEvent extends app.ads.ViewEvent {
    }

    /** A full-screen video preloaded by {@link app.util.VideoAdManager}. */
    public interface FullScreenVideoCallback extends app.callback.FullScreenVideoCallback {

        @Override
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
