// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// one feed ad: a title and no images, shown as one large picture (image mode 3); its ad view is
// the placeholder showing the title.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final String codeId;
    private VideoAdListener videoAdListener;

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public String getTitle() {
        return AdStandIn.TITLE;
    }

    public String getDescription() {
        return "";
    }

    /** The network's logo: the stand-in has none. */
    public Bitmap getAdLogo() {
        return null;
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return AdStandIn.placeholder(context, getTitle());
    }

    public void setVideoAdListener(VideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
    }
}
