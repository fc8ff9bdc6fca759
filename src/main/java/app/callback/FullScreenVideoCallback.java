package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * A Pangle full-screen video preloaded by {@link app.util.VideoAdManager}.
 */
public interface FullScreenVideoCallback extends AdLoadCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
