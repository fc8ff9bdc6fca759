/*
 * Loads one interstitial-style express ad through the ad SDK and exposes it through the
 * BannerAdHost interface. showBanner creates the SDK loader on first use and builds a presenter,
 * then loadAd requests a single ad using a slot sized by buildAdSlot. The first returned ad is
 * stored in expressAd, given interaction and download listeners, and rendered. A successful render
 * shows the ad over the activity. Most SDK events are passed to reportEvent and forwarded to the
 * caller's listener, and expressAd is destroyed on dismissal or by destroyBanner.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.BannerAdHost;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.config.PresenterFactory;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import app.util.ScreenUtil;

public class NativeExpressAdLoader extends AdActionTracker implements BannerAdHost {
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad and is replaced on each successful load. The
     * render-success and dismiss callbacks act on this field rather than on their parameters.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(AdRequest adRequest, AdResult adResult, Activity activity) {
        super(adRequest, adResult, activity, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerEventListener listener) {
        // The loader is created once per instance and reused by later showBanner calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Both fields refer to the same presenter, rebuilt on every call before the render-type
        // check.
        baseReport = presenter = PresenterFactory.create(adInfo, 3, getSource());
        // Only render type 1 is loaded. Any other type fails at once with code 2301, and no SDK
        // request is made.
        if (getSource().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAd(BannerEventListener listener) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        // SDK load failures are reported and passed on with code 2300, the same code used for
        // empty results and render failures.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure. Only the first ad is used, which
                // matches the single ad the slot requests.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // expressAd must be assigned and the listeners attached before render(), because
                // render results arrive through the interaction listener and onRenderSuccess reads
                // the field.
                expressAd = ads.get(0);
                setupListeners(expressAd, listener);
                expressAd.render();
            }
        });
    }

    private void setupListeners(TTNativeExpressAd ad, BannerEventListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits until rendering succeeds.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });

        // Download-type ads report their download progress
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long total, long current, String name, String app) {
                }

                @Override
                public void onDownloadPaused(long total, long current, String name, String app) {
                }

                // Failed, finished and installed downloads are reported with the name and app
                // formatted into the message. Active, paused and idle states are ignored.
                @Override
                public void onDownloadFailed(long total, long current, String name, String app) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, app));
                }

                @Override
                public void onDownloadFinished(long total, String name, String app) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, app));
                }

                @Override
                public void onInstalled(String name, String app) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, app));
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Requests exactly one ad, with a 640x320 image size and deep links allowed.
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int paddingPx = ScreenUtil.dpToPx(getActivity(), 20.0F);
        // The express width is the screen width minus 20 dp on each side, converted back to dp.
        // For example, if the screen is 1080 px and 20 dp is 60 px, then 1080 - 120 = 960 px,
        // which pxToDp might turn into 320 dp.
        int expressWidthDp = ScreenUtil.pxToDp(getActivity(), screenWidth - (2 * paddingPx));

        // This is the request's interaction type, not the loaded ad's. The download check in
        // setupListeners uses the ad's value instead.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidthDp, expressWidthDp);
        } else if (adInfo.getInteractionType() == 2) {
            // The division happens before the multiplication. With a width of 320 this gives 480,
            // and type 3 gives 106 * 2 = 212. Any other interaction type leaves the express size
            // unset.
            builder.setExpressViewAcceptedSize(expressWidthDp, expressWidthDp / 2 * 3);
        } else if (adInfo.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidthDp, expressWidthDp / 3 * 2);
        }
        return builder.build();
    }
}
