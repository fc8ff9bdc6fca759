/*
 * Loads a mediation banner into a container the caller supplies, reports its load, show, click and
 * close events through the inherited tracking helpers, and forwards each outcome to a
 * FullScreenAdListener. showFullScreen stores the container and calls loadAfterConfig. That method
 * either loads at once or waits for the mediation SDK's config callback. createAndLoad then builds
 * the banner, attaches the display listener and starts the load. The container and bannerAd fields
 * are shared between these steps and the SDK callbacks. Load failures reach the listener as error
 * code 2200, and show failures or a missing SDK manager as 11200.
 */
package app.ads;

import app.util.strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.api.FullScreenAdLoader;
import app.ads.AdTypeUtils;
import ads2.AdSdkManager;
import app.ads.TextUtils2;
import app.reward.config.AdEventBuilder;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

public class BannerAdLoader extends AdActionTracker implements FullScreenAdLoader {
    /**
     * A new instance is created on each createAndLoad call, and destroy() releases whichever
     * instance is current.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showFullScreen before loading starts; if it is still null when loading finishes,
     * onAdLoaded treats the load as a failure.
     */
    private ViewGroup container;

    public BannerAdLoader(AdRequest request, AdResult result, Activity activity) {
        super(request, result, activity, false);
        // The same builder object is assigned to both baseReport and eventBuilder, so the
        // platform, code id and ecpm that onAdShow sets through eventBuilder are also visible
        // through baseReport.
        baseReport = this.eventBuilder = AdEventBuilder.create(request, 2, getSource());
    }

    private void loadAfterConfig(final FullScreenAdListener listener) {
        // When the config is already loaded, loading starts during this call; otherwise
        // createAndLoad runs later from the callback, so the listener may be notified after
        // showFullScreen has returned.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.createAndLoad(listener);
        } else {
            // Wait for the mediation config before creating the banner
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdLoader.this.createAndLoad(listener);
                }
            });
        }

    }

    private void createAndLoad(final FullScreenAdListener listener) {
        this.bannerAd = new GMBannerAd(this.getActivity(), this.getSource().getAdId());
        // The slot uses banner size constant 6, a 600x90 image size, refresh time 30, an allowed
        // close button and bid notification, plus a slot option derived from the event builder's
        // type.
        GMAdSlotBanner slot = (new GMAdSlotBanner.Builder()).setGMAdSlotBaiduOption(AdTypeUtils.buildBaiduSlotOption(this.eventBuilder.getType())).setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true).build();
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                BannerAdLoader.this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The platform is read from the ecpm info of the banner being shown; without that
                // info the click is still reported and forwarded, and only the AdSdkManager
                // notification is skipped.
                GMAdEcpmInfo showEcpm = BannerAdLoader.this.bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platformPrefix = TextUtils2.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdEvent(platformPrefix, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = BannerAdLoader.this.bannerAd.getShowEcpm();
                // All three values stay null when no ecpm info is available, and are then passed
                // as null to reportAction and cacheAdConfig.
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (showEcpm != null) {
                    platform = TextUtils2.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are recorded only for a non-empty normalized platform,
                    // while request id and ecpm are recorded whenever ecpm info exists.
                    if (!TextUtils2.isNullOrEmpty(platform)) {
                        BannerAdLoader.this.eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    BannerAdLoader.this.eventBuilder.ecpm(ecpm);
                }

                BannerAdLoader.this.reportAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                AdTypeUtils.cacheAdConfig(BannerAdLoader.this.eventBuilder.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                BannerAdLoader.this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.message);
                // A show failure uses code 11200, the same code showFullScreen uses when the SDK
                // manager is missing.
                listener.onError(11200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The view is removed from the container before the banner is destroyed, and only
                // after both steps is the listener told the ad closed.
                if (BannerAdLoader.this.container != null) {
                    BannerAdLoader.this.container.removeAllViews();
                }

                BannerAdLoader.this.destroy();
                if (listener != null) {
                    listener.onAdClose();
                }

            }
        });
        this.bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success requires both a stored container and a non-null banner view; the early
                // return skips the error path. Any other case falls through to the same 2200 error
                // used for a failed load.
                if (BannerAdLoader.this.container != null) {
                    BannerAdLoader.this.container.removeAllViews();
                    View adView = BannerAdLoader.this.bannerAd.getBannerView();
                    if (adView != null) {
                        BannerAdLoader.this.container.addView(adView);
                        return;
                    }
                }

                BannerAdLoader.this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // Unlike onAdShowFail, the AdError details are not passed into this report.
                BannerAdLoader.this.reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void showFullScreen(ViewGroup container, FullScreenAdListener listener) {
        // Without the manager the listener gets error 11200 right away, and neither the container
        // nor any banner is touched.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(11200, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // Stored before loading because onAdLoaded reads this field to decide whether the load
            // succeeded.
            this.container = container;
            this.loadAfterConfig(listener);
        }
    }

    @Override
    public void destroy() {
        // bannerAd is still null if destroy runs before createAndLoad, for example while the
        // config callback is pending.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }

    }
}
