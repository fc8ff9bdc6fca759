// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// a self-rendered native ad: the app lays it out; registered, it reports shown once its
// container is on screen and clicked when a registered view is tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.AdStandIn;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** 3: opens a page in the browser. */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            if (!clickViews.contains(view)) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        AdStandIn.whenOnScreen(container, () -> listener.onAdShow(this));
    }
}
