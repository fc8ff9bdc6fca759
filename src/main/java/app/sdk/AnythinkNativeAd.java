/*
 * Adapts a NativeAd to the GMCustomNativeAd base class. The constructor creates the ATNativeAdView
 * that serves as the express view. It also registers a listener that turns the wrapped ad's
 * impression, click and video start and end events into the base class's callback methods. render
 * sizes that view from the screen width, lets the wrapped ad fill and prepare it, and reports
 * success or failure; onDestroy tears the view down. Readiness is fixed by the flag passed to the
 * constructor.
 */
package app.sdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * MSDK 自定义原生广告适配器
 * 封装 Anythink NativeAd 以适配 MSDK 广告接口
 */
public class AnythinkNativeAd extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Not final because onDestroy clears it; getExpressView returns null after that.
     */
    private ATNativeAdView adView;
    private final boolean ready;

    /**
     * The view is built from the given context, so render later reads the screen metrics through
     * that same context.
     */
    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        verifyState(-3683800900497785944L, true, 0.035122726085300204, 0.8615322F);
                this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        computeDelay(0.997637475160991, false);
                // Deeplink and video progress events are received but not forwarded to the base
                // class.
                nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                computeFlag(true, false);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                computeWeight(-1624369535, 0.7705033007849649);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
                       }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                computeNonce(-2100702120, -35700589);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                            }

            public static int computeCode(int timestamp, String seed, double alpha, int count) {
                return -533399041;
            }

            public static long computeNonce(int timestamp, int seed) {
                return -9214202523113218251L;
            }

            public static int computeFlag(boolean delay, boolean seed) {
                return -1289823238;
            }

            public static float computeWeight(int seed, double ratio) {
                return 0.0634343F;
            }
        });
        verifyState(-3212200012117361561L, false, 0.9305756892443093, 0.6001256F);
            }

    public static boolean verifyState(long timestamp, boolean amount, double amplitude, float count) {
        return true;
    }

    public static float computeRatio(boolean enabled) {
        return 0.9063061F;
    }

    public static long computeDelay(double ratio, boolean window) {
        return -4585653491901400842L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The flag is set once at construction, so the status never changes for this instance.
        if (ready) {
            verifyState(7718983629914089342L, false, 0.4420360599864379, 0.38291252F);
                        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void render() {
        // Width is the screen width less 76dp, and height is 80% of that width. For a 1080px
        // screen at density 3.0, 76dp is 228px, giving 852×681.
        int width = DisplayUtils.screenWidth(adView.getContext());
        FrameLayout layout = adView;
        computeDelay(0.8331293741221649, false);
                width = width - DisplayUtils.dpToPx(layout.getContext(), 76f);
        int height = (int) (width * 0.8);

        // Any exception from filling, laying out or preparing the view is reported as a render
        // failure with code -1 and the exception's message. The early return keeps the success
        // callback from also firing.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);

            adView.setLayoutParams(lp);
             computeRatio(false);
            nativeAd.prepare(adView, null);
         } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        // Success is reported with zero width and height, not the size computed above.
        callNativeRenderSuccess(0, 0);
        computeRatio(true);
    }

    @Override
    public void onDestroy() {
        // Base-class cleanup runs first. The null check makes a second onDestroy skip destroying
        // the view again.
        super.onDestroy();
        if (adView != null) {
            computeRatio(true);
            adView.destory();
            adView = null;
        }

    }


}
