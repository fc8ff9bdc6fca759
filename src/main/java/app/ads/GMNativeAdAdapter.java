/*
 * Loads one native express ad through the mediation SDK and shows it in a caller-supplied
 * container. An AdLoader drives the work and calls back into this adapter through loadNativeAd,
 * renderAd and onLoadError. Load and restore requests wait for the SDK config when it has not
 * loaded yet: a one-shot config callback unregisters itself and then continues. After rendering,
 * the express listener places the view in the stored container and reports clicks and impressions
 * using the platform, request id and eCPM of the shown ad.
 */
package app.ads;

import app.util.strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.api.InterstitialAdLoader;
import ads.api.StateListener;
import ads2.SdkHelper;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.ads.sdk.core.config.AdSlotBuilder;

/**
 * {@link AdActionTracker} 封装的原生广告加载
 */
public class GMNativeAdAdapter extends AdActionTracker implements InterstitialAdLoader, StateListener, AdLoader.LoadDelegate<GMNativeAd, InterstitialAdLoader.InterstitialAdListener> {
  
  /**
   * Created once per adapter from the source's channel and ad id; every load and restore goes
   * through it with this adapter as the delegate.
   */
  private AdLoader loader;
  /**
   * Assigned by each loadInterstitial call and read later by the render-success and dislike
   * callbacks, so they use the container from the most recent call.
   */
  private ViewGroup container;
  
  public GMNativeAdAdapter(AdRequest adRequest, AdResult adResult, Activity activity) {
    super(adRequest, adResult, activity, false);

    // The chained assignment makes baseReport and adSlot the same object, so slot values set in
    // onAdShow are also visible through baseReport.
    baseReport = adSlot = AdSlotBuilder.create(adRequest, 0, getSource());

    // A null ad id is passed as an empty string so the loader always receives a non-null id.
    loader = new AdLoader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
  }

  @Override
  public void destroy() {
    
  }

  @Override
  public void onLoadError(int code, String message, InterstitialAdListener listener) {
    // The failure is reported with the message before the code and message are forwarded to the
    // listener, if there is one.
    reportEvent(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]), message);
    if (listener != null) listener.onError(code, message);
  }

  @Override
  public void showInterstitial(ViewGroup container, @NonNull final InterstitialAdListener listener) {
    // Showing is a load with preload set to true, so whatever the loader already holds is not
    // cleared first.
    loadInterstitial(container, listener, true);
  }

  @Override
  public void loadInterstitial(ViewGroup container, @NonNull final InterstitialAdListener listener, boolean preload) {
    this.container = container;
    
    // While the SDK config is not ready, the load is deferred to the config callback. That
    // deferred path calls load directly and skips the clear step whatever preload is.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          // unregister callback
          GMMediationAdSdk.unregisterConfigCallback(this);

          // Inside the anonymous callback, this refers to the callback, so the adapter is passed
          // explicitly as the delegate.
          loader.load(GMNativeAdAdapter.this, listener);
        }
      });

      return;
    }

    // A non-preload request clears the loader so the load starts fresh.
    if (!preload) {
      loader.clear();
    }

    loader.load(this, listener);
  }

  @Override
  public void onStateChanged(@NonNull ViewEvent event) {
    // Uses the same deferral as loadInterstitial: restoring for a view event waits until the SDK
    // config has loaded.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.restore(GMNativeAdAdapter.this, event);
        }
      });

      return;
    }

    loader.restore(this, event);
  }

  @Override
  public void loadNativeAd(final AdLoader.LoadCallback<GMNativeAd> callback) {
    // Each load builds a new unified ad object for the current activity and ad id.
    final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
    // The image width is the ad width converted from px to dp, with height 0. The download type is
    // 0 when the pop-confirm config is 0 and 1 otherwise. Exactly one ad is requested, with bid
    // notification on.
    GMAdSlotNative slot = new GMAdSlotNative
        .Builder()
        .setGMAdSlotBaiduOption(AdManager.AdTypeUtils.buildBaiduSlotOption(adSlot.getType()))
        .setImageAdSize(AdRegistry.ScreenUtil.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0)
        .setDownloadType(SdkHelper.AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
        .setAdCount(1)
        .setBidNotify(true)
        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                         AdManager.AdUtils.getOrCreate(unifiedAd).getReportParams())
        .build();

    unifiedAd.loadAd(slot, new GMNativeAdLoadCallback() {
      @Override
      public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
        // Only the first returned ad is used; it is mapped to its unified ad so renderAd and
        // onAdShow can find it. An empty list is reported as error 11000.
        if (ads.size() > 0) {
          if (callback != null) {
            GMNativeAd ad = ads.get(0);
            AdManager.AdUtils.putAd(ad, unifiedAd);

            callback.onSuccess(getSource().getAdId(), ad);
          }
        } else {
          if (callback != null) callback.onError(11000, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onAdLoadedFail(@NonNull AdError adError) {
        // The SDK error code and message are formatted into one string and reported under the same
        // code, 11000.
        String errMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.code, adError.message);

        if (callback != null) {
          callback.onError(11000, errMsg);
        }
      }
    });
  }

  /**
   * Wires render, click and show callbacks for one ad to the given listener, and adds a dislike
   * handler when the ad supports one.
   */
  private void bindExpressListener(final GMNativeAd ad, final InterstitialAdListener listener) {
    ad.setNativeAdListener(new GMNativeExpressAdListener() {
      @Override
      public void onRenderFail(View view, String msg, int code) {
        // Render failures go through onLoadError so they are reported as well as passed to the
        // listener.
        String errMsg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code, msg);
        onLoadError(11000, errMsg, listener);
      }

      @Override
      public void onRenderSuccess(float width, float height) {
        View view = ad.getExpressView();
        if (view != null) {
          // Existing views are removed first so the container holds only this ad's view.
          container.removeAllViews();
          container.addView(view);
        }
      }

      @Override
      public void onAdClick() {
        // When no eCPM info is available, platform and request id stay null and are still passed
        // to the reporting calls.
        GMAdEcpmInfo adEcpm = ad.getShowEcpm();
        String platform = null;
        String reqId = null;
        if (adEcpm != null) {
          reqId = adEcpm.getRequestId();
          platform = AdRegistry.TextUtils2.normalizeValue(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
        }

        // The session id is resolved the same way in onAdShow, so a click and its impression share
        // an id.
        String eventId = resolveSessionId(platform, reqId);
        AdEventReporter.Instance.getInstance().recordClick(eventId, 5, platform);

        reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        SdkHelper.AdSdkManager.getInstance().onAdEvent(platform, 0);
        if (listener != null) listener.onAdClicked();
      }

      @Override
      public void onAdShow() {
        String platform = null;
        String reqId = null;
        String price = null;

        GMAdEcpmInfo adEcpm = ad.getShowEcpm();
        if (adEcpm != null) {
          platform = AdRegistry.TextUtils2.normalizeValue(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
          
          // Platform and code id on the slot are overwritten only for a non-empty platform. The
          // eCPM is set whenever the info exists.
          if (!AdRegistry.TextUtils2.isNullOrEmpty(platform)) {
            adSlot
                .platform(platform)
                .codeId(adEcpm.getAdNetworkRitId())
                .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
          }
          
          reqId = adEcpm.getRequestId();
          price = adEcpm.getPreEcpm();

          adSlot.ecpm(price);
        }

        String eventId = resolveSessionId(platform, reqId);

        AdEventReporter.Instance.getInstance().recordImpression(eventId, 5, price, platform);
        reportAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", eventId);

        // The shown price is cached against the slot type and platform.
        AdManager.AdTypeUtils.cacheAdConfig(adSlot.getType(), platform, price);

        // The price is stored on the base ad's info before removeAd is called for this ad.
        GMBaseAd baseAd = AdManager.AdUtils.getBaseAd(ad);
        if (baseAd != null) {
          AdManager.AdUtils.getOrCreate(baseAd).setPreEcpm(price);
        }

        AdManager.AdUtils.removeAd(ad);

        if (listener != null) listener.onAdShow();
      }
    });

    // The dislike handler is attached only when the ad supports it and an activity is available;
    // choosing a reason empties the container.
    if (ad.hasDislike()) {
      Activity activity = getActivity();
      if (activity != null) {
        ad.setDislikeCallback(activity, new GMDislikeCallback() {
          @Override
          public void onSelected(int pos, @Nullable String value) {
            if (container != null) {
              container.removeAllViews();
            }
          }

          @Override
          public void onShow() {

          }

          @Override
          public void onCancel() {

          }

          @Override
          public void onRefuse() {

          }
        });
      }
    }
  }

  @Override
  public void renderAd(GMNativeAd ad, InterstitialAdListener listener) {
    // Before rendering, the unified ad's info is refreshed with this ad's best eCPM and the SDK
    // cache list. This happens only when the base ad is a GMUnifiedNativeAd.
    GMBaseAd baseAd = AdManager.AdUtils.getBaseAd(ad);
    if (baseAd instanceof GMUnifiedNativeAd) {
      GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd)baseAd;
      AdManager.AdUtils.getOrCreate(unifiedAd).updateEcpmInfo(ad.getBestEcpm(), unifiedAd.getCacheList());
    }

    // The listener is bound before render() so the render result callbacks reach it.
    bindExpressListener(ad, listener);
    ad.render();
  }
}
