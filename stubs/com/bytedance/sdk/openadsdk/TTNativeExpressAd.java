// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// a rendered (express) ad: a banner, a feed item or an interstitial. Rendered, its view is the
// placeholder; it reports shown once that view is on screen (an interstitial: once shown, then
// dismissed) and clicked when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, String codeId, boolean interstitial) {
        this.context = context;
        this.codeId = codeId;
        this.interstitial = interstitial;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /** 3: opens a page in the browser. */
    public int getInteractionType() {
        return 3;
    }

    public void render() {
        view = AdStandIn.placeholder(context, AdStandIn.TITLE);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, getInteractionType());
        });
        if (!interstitial) {
            AdStandIn.whenOnScreen(view, () -> {
                if (listener != null) listener.onAdShow(view, getInteractionType());
            });
        }
        AdStandIn.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, -1, -2);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener == null) return;
        AdStandIn.post(() -> listener.onAdShow(view, getInteractionType()), () -> {
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        view = null;
    }
}
