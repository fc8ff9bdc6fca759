// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// one loaded native ad. Rendered into its frame it shows the placeholder with its title;
// prepared, it reports shown once the frame is on screen and clicked when tapped.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdStandIn.placeholder(view.getContext(), AdStandIn.TITLE));
    }

    public void prepare(ATNativeAdView view, View clickView) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, info);
        });
        AdStandIn.whenOnScreen(view, () -> {
            if (listener != null) listener.onAdImpressed(view, info);
        });
    }
}
