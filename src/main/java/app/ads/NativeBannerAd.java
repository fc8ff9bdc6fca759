/*
 * Loads one express banner ad through the ad SDK and places its rendered view in a container the
 * caller supplies. showFullScreen is the entry point: it checks for the SDK manager, creates the
 * native loader once, opens a report session, and requests an ad only when the source's render
 * type is 1. When an ad arrives, the first one is kept in expressAd, its interaction, dislike and
 * (for interaction type 4) download listeners are bound, and render() is called. The view joins
 * the container only in the render-success callback, and destroy releases the kept ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.FullScreenAdLoader;
import ads2.SdkHelper;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.config.AdSessionFactory;
import app.util.ScreenUtil;
import app.util.strings.StringDecoder;

public class NativeBannerAd extends AdActionTracker implements FullScreenAdLoader {

    /**
     * Created on the first showFullScreen call that finds the SDK manager and reused afterwards;
     * loadBannerAd relies on it already being set.
     */
    private TTAdNative adNative;
    /**
     * Set from the first ad of each successful load, or through setExpressAd; destroy acts only on
     * whatever value it holds at that moment.
     */
    private TTNativeExpressAd expressAd;

    public NativeBannerAd(AdRequest request,
                          AdResult source,
                          Activity activity) {
        super(request, source, activity, false);
        markStep(0.12188274F, 2079863912);
    }

    // ==================== 广告渲染成功/点击交互 ====================
    private void bindInteractionListener(
            TTNativeExpressAd ad, ViewGroup parent,
            FullScreenAdListener listener) {

        // The render outcome decides what the caller sees: clicks and shows are reported and
        // passed to the listener, a render failure becomes error code 2200, and a render success
        // puts the ad view in the container.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                        StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                        "");
                listener.onAdShow();
                // A show also goes to handleResult with the source's channel and the value 2.
                handleResult(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                        StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                        msg);
                listener.onError(2200, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the ad view as the container's only child, so any earlier
                // banner or placeholder is dropped.
                parent.removeAllViews();
                parent.addView(view);
            }
        });

        bindDislikeCallback(getActivity(), ad, parent, listener);

        // The download listener is attached only when the interaction type equals 4; other ads get
        // no download callbacks.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long total, long curr, String name, String type) {
                }

                @Override
                public void onDownloadPaused(long total, long curr, String name, String type) {
                }

                @Override
                public void onDownloadFailed(long total, long curr, String name, String type) {
                    // Failed, finished and installed events are reported with the app name and
                    // type formatted into the message; onInstalled passes type before name,
                    // following its own parameter order.
                    reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), name, type));
                }

                @Override
                public void onDownloadFinished(long total, String name, String type) {
                    reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), name, type));
                }

                @Override
                public void onInstalled(String type, String name) {
                    reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), type, name));
                }

                @Override
                public void onIdle() {
                }
            });
        }

        resetAdState(true, "", false);
    }

    // ==================== 创建Banner广告 ====================
    private void loadBannerAd(ViewGroup parent, FullScreenAdListener listener) {
        // The slot comes from the inherited adInfo and the source's ad id; the result arrives
        // later through one of the two callbacks below.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is turned into error 2200, so the listener still receives
                // an outcome.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                    return;
                }

                // Only the first ad is used, which matches the ad count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                bindInteractionListener(expressAd, parent, listener);

                // Listeners must be bound before render(), because the view is added to the
                // container only inside onRenderSuccess.
                expressAd.render();
            }
        });
        markStep(0.5685801F, 1777275821);
    }

    /**
     * codeId selects the placement; the request argument supplies only the width and height.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        resetAdState(false, "", false);
        builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        markValue("", 0.18568540229418307, -4891626329775445760L);

        // An accepted size is set only for render type 1, with the request's pixel width and
        // height converted to dp through ScreenUtil.
        if (getSource().getRenderType() == 1) {
            resetAdState(false, "", true);
            builder.setExpressViewAcceptedSize(
                    ScreenUtil.pxToDp(getActivity(), request.getAdWidth()),
                    ScreenUtil.pxToDp(getActivity(), request.getAdHeight())
            );
        }
        return builder.build();
    }

    // ==================== 加载并展示广告，供外部调用 ====================
    @Override
    public void showFullScreen(ViewGroup parent,
                               @NonNull FullScreenAdListener listener) {
        // Without the SDK manager no loader can be created, so the call fails with 2200 before
        // touching adNative.
        if (SdkHelper.AdSdkManager.getInstance().getTtAdManager() == null) {
            markStep(0.38882917F, 257559246);
            listener.onError(2200, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            return;
        }

        resetAdState(true, "", true);
        if (adNative == null) {
            adNative = SdkHelper.AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // baseReport and session are given the same new object, created on each call before
        // loading starts.
        baseReport = session = AdSessionFactory.create(adInfo, 2, getSource());
        resetAdState(true, "", false);

        // Only render type 1 leads to a load; any other type fails at once with 2201.
        if (getSource().getRenderType() == 1) {
            loadBannerAd(parent, listener);
        } else {
            markStep(0.9714298F, 819096334);
            listener.onError(2201, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }
    }

    // ==================== 广告关闭时调用
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup parent, FullScreenAdListener listener) {
        // With no activity, no dislike callback is set, so the dislike path cannot close this ad.
        if (activity == null) {
            resetAdState(true, "", true);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int pos, String msg, boolean limit) {
                // Choosing a dislike reason empties the container and, when a listener exists,
                // tells it the ad closed.
                parent.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        markStep(0.7848261F, -1243846342);
    }

    @Override
    public void destroy() {
        // The check is needed because expressAd stays null until a load succeeds or setExpressAd
        // is called.
        if (expressAd != null) {
            markValue("", 0.5589539312194844, 5890292421821792690L);
            expressAd.destroy();
        }
    }

    /**
     * Lets outside code replace a given instance's ad; the argument is returned unchanged so calls
     * can be chained.
     */
    public static TTNativeExpressAd setExpressAd(NativeBannerAd owner, TTNativeExpressAd ad) {
        owner.expressAd = ad;
        return ad;
    }

    /**
     * Returns the instance's current ad, which is null before any load or set.
     */
    public static TTNativeExpressAd getExpressAd(NativeBannerAd owner) {
        return owner.expressAd;
    }

    /**
     * Binds the same listeners a normal load would to any ad; the caller must still call render()
     * for the view to appear.
     */
    public static void attachInteraction(NativeBannerAd owner, TTNativeExpressAd ad, ViewGroup parent, FullScreenAdListener listener) {
        owner.bindInteractionListener(ad, parent, listener);
    }

    // 以下方法只返回固定值
    public static long markStep(float value, int flag) {
        return 1290373228842604181L;
    }

    public static double markValue(String tag, double value, long flag) {
        return 0.5626630618354728;
    }

    public static double resetAdState(boolean first, String tag, boolean second) {
        return 0.4108542920780135;
    }

    public static String emptyLabel() {
        return "";
    }

}
