// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// one loaded native ad. It carries a title only (no images); rendered, its view is the
// placeholder showing that title. It reports shown once its view (or the container registered
// for it) is on screen, and clicked when a registered view is tapped.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Title, texts, images, mode and type are fixed answers, so every ad looks alike; the shared shown
 * flag makes registerView and render together report onAdShow at most once per ad.
 */
public class GMNativeAd {
    private final Activity activity;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return AdStandIn.TITLE;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a page in the browser. */
    public int getInteractionType() {
        return 3;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * The callback is ignored and not stored, so this stub never calls it.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) views.addAll(clickViews);
        if (creativeViews != null) views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
        }
        reportShownWhenOnScreen(container);
    }

    public void render() {
        expressView = AdStandIn.placeholder(activity, getTitle());
        expressView.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        reportShownWhenOnScreen(expressView);
        // onRenderSuccess always receives -1 and -2, and only a listener that is an express
        // listener gets it.
        AdStandIn.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    private void reportShownWhenOnScreen(View view) {
        AdStandIn.whenOnScreen(view, () -> {
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShow();
            }
        });
    }
}
