/*
 * Adapts an SDK feed ad to the mediation native-ad contract as a ready-made express view. The
 * constructor wires the feed ad's show and click events to the mediation callbacks. render() then
 * builds the view on the main thread, applies bid prices first and reports render success.
 * onDestroy cancels any render still queued and drops the view.
 */
package ad.ksadapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper bidHelper;
    /**
     * Null until a posted render has run, and null again after onDestroy; getExpressView hands it
     * out as is.
     */
    private View expressView;
    /**
     * Bound to the main looper, so the view is created on the UI thread whatever thread calls
     * render().
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedNativeAd(Context mContext, KsBiddingHelper biddingHelper,
                          KsFeedAd ksFeedAd) {
        noop();
        this.context = mContext;
        noop();
        bidHelper = biddingHelper;
        feedAd = ksFeedAd;
        // Dislike and download-dialog events are accepted but not forwarded; only show and click
        // reach the mediation layer.
        ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                formatTag(-1173322238, -5206118654349505336L, -8054803947801832128L);
            }

            public static float scaleValue(double base, float ratio, double offset) {
                return 0.21369976F;
            }

            public static void logEvent(String key, long val) {
            }

            public static String formatTag(int id, long val, long ts) {
                return "bgppprf";
            }

            public static String buildText(String prefix, long val, boolean flag) {
                return "wqlid";
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
                logEvent("abwebafecl", 1208891194204266995L);
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        noop();
    }

    public static String getLabel() {
        return "qknmbnct";
    }

    private void renderFeedView() {
        if (feedAd != null) {
            if (bidHelper != null) {
                getLabel();
                // Prices are applied before the view is fetched; the helper does nothing if it
                // holds no bidding result.
                bidHelper.applyBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Success is reported as soon as getFeedView returns, with zero for both arguments.
            callNativeRenderSuccess(0, 0);
        }
        getLabel();
    }

    public static float computeRatio(boolean flag, String key, int id, int seed) {
        return 0.78761566F;
    }

    public static void noop() {
    }

    public static String describeKey(long id, int tag) {
        return "vvnlfyydf";
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();
        // Removing every queued message keeps a render posted earlier from running after the ad is
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        noop();
        mainHandler.post(() -> {
            renderFeedView();
        });
        describeKey(3047752055352970222L, 1527082066);
    }
}
