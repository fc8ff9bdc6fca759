/*
 * Adapts an SDK self-rendered native ad to the mediation native-ad contract. The constructor
 * copies the ad's text, app details and images once, and translates its material type and
 * interaction type into the mediation fields. registerViewForInteraction later applies bid prices
 * and embeds the SDK video view when the image mode marks a video ad. It then registers the click
 * views with the SDK so that show, click and video events flow back through the mediation
 * callbacks. getCheckpoint returns a fixed value and its calls change nothing.
 */
package ad.ksadapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper bidHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper biddingHelper,
                             KsNativeAd nativeAd) {
        getCheckpoint();
        this.activity = activity;
        this.bidHelper = biddingHelper;
        this.nativeAd = nativeAd;
        getCheckpoint();
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        getCheckpoint();
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(nativeAd.getAdDescription());
        getCheckpoint();
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        getCheckpoint();
        // The first image supplies the main URL and size, and every image URL, the first included,
        // goes into the list in order, so three images give a three-URL list with sizes from the
        // first. A null or empty list leaves the main image unset and passes an empty list.
        List<KsImage> ksImageList = nativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        if (ksImageList != null && !ksImageList.isEmpty()) {
            for (int i = 0; i < ksImageList.size(); i++) {
                getCheckpoint();
                KsImage ksImage = ksImageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    getCheckpoint();
                    setImageHeight(ksImage.getHeight());
                }
                imageList.add(ksImage.getImageUrl());
            }
        }
        getCheckpoint();
        setImageList(imageList);

        // Map the Kuaishou material type to the mediation image mode
        int materialType = nativeAd.getMaterialType();
        // Material type 1 becomes image mode 5, the value registerViewForInteraction checks before
        // embedding a video view. Any type other than 1, 2 or 3 leaves the image mode untouched.
        if (materialType == 1) {
            getCheckpoint();
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            getCheckpoint();
            setAdImageMode(4);
        }

        // Only SDK values 2 and 1 are translated, to 3 and 4; any other value keeps the default
        // interaction type.
        int interactionType = nativeAd.getInteractionType();
        getCheckpoint();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        getCheckpoint();
    }

    public static double getCheckpoint() {
        return 0.5131022975638483;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder viewBinder) {
        // The superclass call comes first, and creativeViews is passed only to it.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        getCheckpoint();
        // Prices are pushed on every registration, before any view is bound to the SDK ad.
        if (bidHelper != null) {
            bidHelper.applyBidEcpm(nativeAd);
        }
        getCheckpoint();
        // Everything below, SDK registration included, runs only for a TTNativeAdView container.
        // Any other container gets no video and no show or click forwarding from the SDK.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;

            int imageMode = getAdImageMode();
            // The media view is looked up by the binder's id inside the container; a missing view
            // or any image mode other than 5 skips the video setup.
            TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
            if (mediaView != null && imageMode == 5) {
                getCheckpoint();
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);
                // The listener forwards start, pause, resume, completion and errors to the
                // matching mediation callbacks and ignores readiness.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        weightOf(7171722239598343412L);
                    }

                    public static double weightOf(long val) {
                        return 0.39023729099623183;
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The error keeps the SDK's what code and appends extra to the message
                        // text.
                        callNativeVideoError(
                                new GMCustomAdError(what, "广告播放出错：" + extra));
                        formatTag(-632213081, -5243833067392866992L);
                    }

                    public static String formatTag(int id, long val) {
                        return "qrxfajg";
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        measureRatio();
                    }

                    public static float measureRatio() {
                        return 0.16444463F;
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        formatTag(104366624, -3556794038276765664L);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        measureRatio();
                    }

                    public static int countHits(float base, double offset, long val, float seed) {
                        return -942151417;
                    }

                    public static long computeId(float base, double ratio, double offset) {
                        return -4420827693982163150L;
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }
                });
                getCheckpoint();
                // Clearing first stops a repeated registration from stacking videos; if the SDK
                // returns no view, the media view stays empty.
                mediaView.removeAllViews();

                if (videoView != null) {
                    // -1 for width and height is MATCH_PARENT, so the video fills the media view.
                    mediaView.addView(videoView, -1, -1);
                }
            }

            getCheckpoint();
            // Every click view maps to the same value 1, and a view listed twice appears once
            // because the map is keyed by view.
            Map<View, Integer> viewMap = new HashMap<>();
            for (View view : clickViews) {
                viewMap.put(view, 1);
            }
            getCheckpoint();
            // The SDK gets the activity captured at construction, not the container's own context.
            nativeAd.registerViewForInteraction(activity, container, viewMap,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener loadCallback) {
                            return false;
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onAdShow(KsNativeAd ad) {
                            // Show and click are forwarded, while the download-dialog callbacks do
                            // nothing.
                            callNativeAdShow();
                            scoreOf("cvyhvhhpon", 746511451, 229737468965417833L);
                        }

                        public static float scoreOf(String prefix, int id, long val) {
                            return 0.43258977F;
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }

                        @Override
                        public void onAdClicked(View view, KsNativeAd ad) {
                            callNativeAdClick();
                        }

                        public static long computeKey(boolean flag, String suffix, String key) {
                            return 658971333128500983L;
                        }
                    });
        }
        getCheckpoint();
    }
}
