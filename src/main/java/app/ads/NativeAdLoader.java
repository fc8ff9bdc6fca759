/*
 * Loads one ad from the ad SDK into a caller's container and reports its lifecycle, choosing
 * between a self-rendered feed ad and a template ad by the source's render type. showInterstitial
 * creates the SDK's TTAdNative once and starts a new AdRecord. Then either loadFeedAd inflates a
 * layout for the ad's image mode and registers interaction, or loadExpressAd hands off to
 * ExpressLoadCallback, which stores the template ad here through the static accessors. Success is
 * signalled through listener.onAdShow and handleResult(channel, 0), and errors through
 * listener.onError. tracker and expressAd are shared with the package's callback classes, and
 * destroy releases the template ad.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.loader.TaskHandler;
import ads.api.InterstitialAdLoader;
import ads2.AdSdkManager;
import app.sdk.reward.R;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.sdk.reward.model.config.AdRecord;
import app.util.ImageLoader;
import app.util.ScreenUtil;
import app.util.strings.StringDecoder;

public class NativeAdLoader extends AdActionTracker implements InterstitialAdLoader {

    /***************************************
     * 广告布局类型
     ***************************************/
    private static final int MODE_GROUP = 4;
    /**
     * These values are compared with TTFeedAd.getImageMode() to choose a layout; 2 and 3 share the
     * large-picture layout, and any other mode fails with code 2000.
     */
    private static final int MODE_VIDEO = 5;
    private static final int MODE_PIC = 2;
    private static final int MODE_PIC_ALT = 3;

    /**
     * Created on the first showInterstitial and reused by later requests on this loader.
     */
    private TTAdNative adNative;


    /**
     * ExpressInteractionCallback uses this handler to post the delayed display of a rendered
     * template ad.
     */
    private TaskHandler tracker;

    /**
     * The last template ad loaded, set by ExpressLoadCallback and released in destroy. feedAd
     * holds the last self-rendered ad.
     */
    private TTNativeExpressAd expressAd;
    private TTFeedAd feedAd;

    /**
     * The handler is created here, so getTracker never returns null once construction is done.
     */
    public NativeAdLoader(AdRequest configEntity, AdResult channelEntity, Activity activity) {
        super(configEntity, channelEntity, activity, false);
        tracker = new TaskHandler();

    }

    // 重设宽高比
    private void fitAspectRatio(View v) {
        // v must already carry layout params or this throws. Width becomes the configured ad width
        // and height that width divided by 1.78, truncated; for example, 720 px wide gives 404 px
        // tall.
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.width = adInfo.getAdWidth();
        // 宽高比约16:9
        int height = (int) (lp.width / 1.78);
        lp.height = height;
        v.setLayoutParams(lp);
    }

    /**
     * These static accessors let the other callback classes in this package reach the private
     * fields; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static TaskHandler getTracker(NativeAdLoader loader) {
        return loader.tracker;
    }

    @Override
    public void showInterstitial(ViewGroup adContainer,@NonNull InterstitialAdListener listener) {

        // Without an initialised SDK manager, the request fails at once with code 2000 and no
        // TTAdNative is created.
        if(AdSdkManager.getInstance().getTtAdManager()==null){
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if(null == adNative) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // Both fields point to one new AdRecord built from adInfo and the current source before
        // any load starts. Render type 0 then loads a self-rendered feed ad and 1 a template ad;
        // any other value starts no load, and the listener is never called.
        baseReport = adRecord = AdRecord.create(adInfo, 0, getSource());
        // 渲染类型
        if (getSource().getRenderType() == 0) {
            // 加载自渲染广告
            loadFeedAd(adContainer,listener);
        } else if (getSource().getRenderType() == 1) {
            // 加载模板广告
            loadExpressAd(adContainer,listener);
        }
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener, boolean cacheOnly) {
        // cacheOnly is ignored; loading and showing happen in one step.
        this.showInterstitial(container,listener);
    }

    // 注册交互
    private void registerInteraction(View adView, TTNativeAd nativeResponse,InterstitialAdListener listener) {

        // The whole ad view serves as both the click target and the creative-click target.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        //实现广告交互
        nativeResponse.registerViewForInteraction(
                (ViewGroup) adView, clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {

                        // A click that arrives with a null ad is neither reported nor passed to
                        // the listener.
                        if(ad!=null) {
                            reportEvent(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ""
                            );
                            listener.onAdClicked();
                        }
                    }
                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are only reported; the listener's onAdClicked is not
                        // called for them.
                        reportEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ""
                        );
                    }
                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ""
                        );
                        // On the feed path, the impression is the success point: onAdShow then
                        // handleResult with the channel and 0, the same pair the template path
                        // uses after rendering.
                        listener.onAdShow();
                        handleResult(getSource().getChannel(), 0);
                    }
                });

        // 绑定下载
        int interactionType = nativeResponse.getInteractionType();
        // For interaction type 4, the SDK is given the activity through setActivityForDownloadApp.
        if (interactionType == 4) {
            nativeResponse.setActivityForDownloadApp(getActivity());
        }
    }

    // 加载自渲染广告
    private void loadFeedAd(ViewGroup group, InterstitialAdListener listener) {

        final ViewGroup container = group;

        // The slot requests a single ad, and buildAdSlot adds no template size because the render
        // type is 0 here.
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());

        //调用feed广告异步请求接口
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {

                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message
                );

                // Unlike the template path, the SDK's own error code and message reach the
                // listener unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {

                if (ads != null && ads.size() > 0) {
                    // Only the first ad is shown, and it replaces any earlier feedAd.
                    feedAd = ads.get(0);
                    View adView;
                    // 根据图片类型加载布局
                    switch (feedAd.getImageMode()) {
                        case MODE_PIC:
                        case MODE_PIC_ALT: {
                            // 大图
                            adView = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.qfq_listitem_ad_large_pic, null);

                            TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView largePic = adView.findViewById(R.id.iv_listitem_image);
                            ImageView logo = adView.findViewById(R.id.adDefaultIcon);
                            // 根据宽高比调整
                            fitAspectRatio(largePic);
                            container.addView(adView);
                            // 标题
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // 加载图片
                            List<TTImage> images = feedAd.getImageList();
                            // A missing or empty image list, or an invalid first image, leaves the
                            // picture unloaded while title, description and logo still show.
                            if (images != null && !images.isEmpty()) {
                                TTImage image = images.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), largePic, image.getImageUrl());
                                }
                            }
                            // Interaction is registered after the view is in the container, and
                            // the SDK's onAdShow later triggers the success callbacks.
                            registerInteraction(adView, feedAd, listener);

                            break;
                        }

                        case MODE_GROUP: {
                            // 组图
                            adView = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.qfq_listitem_ad_group_pic, null);

                            container.addView(adView);
                            TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image1 = adView.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = adView.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = adView.findViewById(R.id.iv_listitem_image3);
                            ImageView logo = adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = adView.findViewById(R.id.layout_image_group);
                            // 标题
                            title.setText(feedAd.getTitle());
                            // 描述
                            desc.setText(feedAd.getDescription());

                            logo.setImageBitmap(feedAd.getAdLogo());

                            // 加载图片
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage ttImage = feedAd.getImageList().get(0);
                                TTImage ttImage2 = feedAd.getImageList().get(1);
                                TTImage ttImage3 = feedAd.getImageList().get(2);
                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1, ttImage.getImageUrl());
                                }
                                if (ttImage2 != null && ttImage2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2, ttImage2.getImageUrl());
                                }
                                if (ttImage3 != null && ttImage3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3, ttImage3.getImageUrl());
                                }
                            }
                            // 调整宽高比
                            fitAspectRatio(imageGroup);
                            registerInteraction(adView, feedAd, listener);
                            break;
                        }
                        case MODE_VIDEO: {
                            // 视频
                            adView = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView title = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logo = adView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoView = adView.findViewById(R.id.iv_listitem_video);
                            fitAspectRatio(videoView);
                            container.addView(adView);

                            // 标题
                            title.setText(feedAd.getTitle());
                            // 描述
                            desc.setText(feedAd.getDescription());

                            logo.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported; none of them reaches the listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {

                                    reportEvent(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {

                                    reportEvent(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    );
                                }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            ""
                                    );
                                }
                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            ""
                                    );

                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }
                            });

                            // The SDK's player view is attached only when it has no parent, since
                            // a view can belong to one parent only; otherwise videoView keeps its
                            // current children.
                            View videoPlayerView = feedAd.getAdView();
                            if (null != videoPlayerView && videoPlayerView.getParent() == null) {
                                videoView.removeAllViews();
                                videoView.addView(videoPlayerView);
                            }

                            registerInteraction(adView, feedAd, listener);
                            break;
                        }
                        default:
                            // An unknown image mode fails with code 2000, and nothing is added to
                            // the container.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // An empty result is reported, but the listener gets no callback, unlike the
                    // template path, which reports code 2000.
                    reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            }
        });
    }

    // 加载模板广告
    private void loadExpressAd(ViewGroup adContainer, InterstitialAdListener listener) {
        // From here on, ExpressLoadCallback and the callbacks it builds do all the work, holding
        // this loader, the listener and the container.
        AdSlot slot = buildAdSlot(adInfo, getSource().getAdId());
        //调用模板广告异步请求接口
        adNative.loadNativeExpressAd(slot, new ExpressLoadCallback(
                this, listener, adContainer
        ));
    }

    // 构建广告配置
    private AdSlot buildAdSlot(AdRequest adConfig, String adId) {

        AdSlot.Builder builder = new AdSlot.Builder();
        // The builder asks for one ad, a 640x320 image and deep-link support. For template
        // rendering it also sets the accepted view size, with the width being the configured ad
        // width converted from px to dp and the height passed as 0.
        AdSlot.Builder slotBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640,320)
                .setSupportDeepLink(true);
        // 模板渲染时设置模板尺寸
        if (getSource().getRenderType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(
                    ScreenUtil.pxToDp(getActivity(),adConfig.getAdWidth()),
                    0.0F
            );
        }
        return slotBuilder.build();
    }

    @Override
    public void destroy() {

        // Only the template ad is destroyed; feedAd is left as it is.
        if (null != expressAd) {
            expressAd.destroy();
        }
    }
}
