/*
 * Static entry points that turn an ad code or an AdRequestBuilder into an AdRequest, get a loader
 * from AdManager.getAdApi(), show the ad and pass the loader's events on to the caller's listener.
 * The video methods report true only when a video completes, and false on creation failure or
 * errors. When a load error arrives and the request reports isLoaded(), the full-screen, rewarded,
 * interaction and feed paths change the request and call themselves again. The splash,
 * banner-style and feed loaders are destroyed by a lifecycle observer when a ComponentActivity
 * reaches ON_DESTROY. Three static maps are shared across calls: popup dialog loaders, pending
 * string callbacks, and the activity classes that already have a cleanup observer.
 */
package app.ads.loader.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.api.AdLoader;
import ads.api.AdManager;
import ads.api.BannerAdHost;
import ads.api.BannerAdLoader;
import ads.api.BannerAdLoader2;
import ads.api.DialogAdLoader;
import ads.api.DialogFlow;
import ads.api.FullScreenAdLoader;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAdLoader;
import app.welvevan.AdHelper;
import ads.nativeview.AdCallbackAdapter;
import ads.nativeview.AdDialogConfig;
import ads.nativeview.AdListenerAdapter;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.AdResponseListener;
import ads.nativeview.BaseAdListenerImpl;
import ads.nativeview.ConnectionChecker;
import ads.nativeview.FeedAdListener;
import ads.nativeview.NativeAdBinder;
import renbezo.RewardVideoListener;
import ads.nativeview.StringCallback;
import ads.nativeview.VideoAdListener;
import ads.nativeview.VideoShowListener;
import app.reward.config.AdRequest;
import app.sdk.DisplayUtils;
import app.launcher.ScreenStatusHelper;
import app.usercenter.UserCenterViewModel;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so callers never create an instance; any state shared between calls
 * lives in the three static maps.
 */
public class UnifiedAdManager {
    private static final String TAG;

    /**
     * Keys are built as the activity class name, "#", then the dialog id. Only loadPopWindow adds
     * entries, and its ON_DESTROY observer destroys and removes every entry whose key starts with
     * that class name plus "#".
     */
    private static Map<String, DialogAdLoader> dialogs;
    /**
     * Keys are the dialog id followed by the ad code's hashCode. An entry is added once per key
     * and removed as soon as its dialog closes or reports an error, so each stored callback fires
     * at most once.
     */
    private static Map<String, StringCallback> callbacks;
    /**
     * Used as a set: values are always the empty string. A class name is present while a cleanup
     * observer is attached for that activity class, so later popups from the same class do not
     * attach a second observer.
     */
    private static Map<String, String> registeredActivities;

    static {
        TAG = "cpn8";
        measureRatio(false, -2340446112718251398L, 4045493146973783606L, "tqwge");
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    public static String formatLabel(double v, int i) { return "crhkrxk"; }
    public static int computeCode(double v, String label, String b) { return -126389839; }
    public static void reportTiming(float v, boolean flag) { }
    public static void recordEvent(boolean condition, String a, String b, String c) { }
    public static float measureRatio(boolean flag, long x, long y, String z) { return 0.8363666F; }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map itself, typed as a raw Map, so anything a caller puts or removes
     * changes which callback loadPopWindow later fires.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the same map loadPopWindow reads and writes, so removing an entry here stops that
     * loader from being reused or destroyed by the activity's cleanup.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Builds a 1080x1920 request carrying the user id, creates a cached or a direct full-screen
     * video ad, and shows it at once. The callback gets onResponse(false, null) if the activity or
     * request is null, if no ad can be created, or if an error arrives while the request is not
     * loaded. It gets onResponse(true, network) only when the video completes. A skip reports
     * onVideoSkip alone.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder request, AdResponseListener callback) {
        if (activity == null || request == null) {
            computeCode(0.3558828847786404, "tvwo", "mbgxsddwr");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordEvent(false, "pac", "cqq", "ehcmyxdfo");

        String adCode = request.getDescription();
        String logMessage = "loadFullScreenVideo:" + adCode;

        // The accepted size is fixed at 1080x1920 whatever the real screen size; only the
        // orientation depends on the request.
        AdRequest.Builder b = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        formatLabel(0.1108516164964487, -1198170720);
        // isPortrait() true gives VIDEO_ORIENTATION_VERTICAL, false gives HORIZONTAL. Rewarded
        // videos take getOrientationConstant() instead.
        AdRequest adRequest = b.userId(AdHelper.getUserId()).orientation(request.isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        measureRatio(true, -2954749338381322416L, -9150649281288497385L, "iwqjkwqwo");

        FullScreenVideoAd fullScreenVideoAd;
        // isReady() selects createCachedFullScreenVideo; otherwise createFullScreenVideo is used.
        // Both receive the same AdRequest and activity.
        if (request.isReady()) {
            fullScreenVideoAd = AdManager.getAdApi().createCachedFullScreenVideo(adRequest, activity);
        } else {
            fullScreenVideoAd = AdManager.getAdApi().createFullScreenVideo(adRequest, activity);
        }

        measureRatio(false, 2023992568730742806L, 7432567173348865669L, "bfsksfdlt");

        // A null ad ends the call with a failure response; no listener is attached, so no later
        // event can arrive for this attempt.
        if (fullScreenVideoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordEvent(true, "mdsawkjrd", "yakmh", "vtsgt");
        // showAd is called directly, with no separate load step here, and the anonymous listener
        // captures activity, request and callback so that a retry can reuse them.
        fullScreenVideoAd.showAd(new BaseAdListenerImpl() {
            @Override
            public void onAdShow(String adNetworkName) {
                super.onAdShow(adNetworkName);
                trackEvent(-1104249948, -2075799468, "kdupnvspxg");
                if (callback != null) {
                    // VideoShowListener is tested first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow() and never the network
                    // name.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adNetworkName);
                    }
                }
                eventTag();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackEvent(-1978897711, -874803307, "hpmppnh");
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                eventTag();
                // Retries with the same request and callback. The retry chain stops only once
                // reset() leaves isLoaded() false or a later attempt succeeds. Otherwise each
                // error starts another full load.
                if (request.isLoaded()) {
                    request.reset();
                    loadFullScreenVideo(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackEvent(-2054178051, -232741064, "hqaoob");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip does not call onResponse, so a caller waiting for a result after a skip
                // gets one only if completion or an error follows.
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackEvent(-1763589643, -1763506618, "dykgda");
            }

            @Override
            public void onVideoComplete(String adNetworkName) {
                super.onVideoComplete(adNetworkName);
                trackEvent(-447001473, -1897958401, "apdhlcvwph");
                if (callback != null) {
                    // Only completion reports success, and it passes the network name from the ad
                    // event as the second argument.
                    callback.onResponse(true, adNetworkName);
                }
            }

            public static String eventTag() { return "xclfjt"; }

            public static void recordState(String s, float f, long l) { }

            public static String trackEvent(int a, int b, String s) { return "esvvm"; }
        });
        recordEvent(true, "fmdlfsyny", "raibeygh", "faemn");
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseListener callback) {
        // Wraps the code in a fresh AdRequestBuilder that has only its description set, so
        // isReady, isLoaded and isPortrait keep the builder's defaults.
        loadFullScreenVideo(activity, new AdRequestBuilder().setDescription(adCode), callback);
    }

    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        // Only forwards to the shared preloader; the enabled flag is passed through unchanged.
        AdManager.getPreloader().preload(activity, adCode, enabled);
        computeCode(0.105539062311377, "wqio", "ypptkecngd");
    }

    public static void loadVideoAd(Activity activity, int mode, String adCode, AdResponseListener callback) {
        int t = 5;
        // Only mode 5 selects the full-screen path: loadVideoAd(a, 5, "c", cb) plays a full-screen
        // video, and mode 1 or 7 plays a rewarded video.
        loadVideoAdByFlag(activity, mode == t, adCode, callback);
    }

    public static void loadVideoAdByFlag(Activity activity, boolean isFullScreen, String adCode, AdResponseListener callback) {
        if (isFullScreen) {
            computeCode(0.35414942894846047, "esncbwciaf", "vplnqses");
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            // Any false flag, including the default case of a plain rewarded request, goes through
            // loadRewardVideoByCode with a description-only builder.
            loadRewardVideoByCode(activity, adCode, callback);
        }
        computeCode(0.5270345298168716, "lklbckaxg", "lwh");
    }
    public static void loadRewardVideoByCode(Activity activity, String adCode, AdResponseListener callback) {
        loadRewardedVideo(activity, new AdRequestBuilder().setDescription(adCode), callback);
        computeCode(0.7181241567513668, "qqfsrwftkm", "ygeexyc");
    }

    public static void loadVideoByRequest(Activity activity, AdRequestBuilder request, AdResponseListener callback) {
        // Ad type 5 is the full screen video, every other type is a rewarded video
        if (request.getOrientation() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
        formatLabel(0.9474880591688435, -2122898578);
    }

    /** The video of the request's ad type (setLandscape: 5 full-screen, else rewarded). */
    public static void loadVideoByType(Activity activity, AdRequestBuilder request, AdResponseListener callback) {
        // Adds nothing to loadVideoByRequest; the request goes through unchanged.
        loadVideoByRequest(activity, request, callback);
    }

    /**
     * Like loadFullScreenVideo, but it loads through a RewardAdLoader with loadReward instead of
     * showing at once. A play error reports failure, and a load error on a loaded request
     * reconfigures the request and retries.
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder request, AdResponseListener callback) {
        if (activity == null || request == null) {
            recordEvent(true, "hlljxle", "lcpukvcuc", "iwysxmfif");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        measureRatio(true, 5143077690311705795L, 6252776420351933111L, "supixoga");

        String adCode = request.getDescription();
        String logMessage = "loadRewardedVideo:" + adCode;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        measureRatio(true, -8512877954689926752L, -8048298269611568544L, "fegjudolos");
        // Unlike the full-screen path, orientation comes straight from getOrientationConstant(),
        // so the builder must already hold a valid orientation constant.
        AdRequest adRequest = builder.userId(AdHelper.getUserId()).orientation(request.getOrientationConstant()).build();
        measureRatio(true, -7514323648915149997L, -1645656206275102719L, "jjbwtufv");

        RewardAdLoader rewarddAdLoader;
        // A ready request also passes its token and user id to createRewardAdLoaderWithParams; a
        // request that is not ready uses the plain factory, which takes neither.
        if (request.isReady()) {
            rewarddAdLoader = AdManager.getAdApi().createRewardAdLoaderWithParams(adRequest, request.getToken(), request.getUserId(), activity);
        } else {
            rewarddAdLoader = AdManager.getAdApi().createRewardAdLoader(adRequest, activity);
        }
        computeCode(0.4504366827962868, "frhuyhnb", "iltu");

        // A null loader fails at once, before any listener exists, so none of the listener's
        // events can fire.
        if (rewarddAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            formatLabel(0.966240497733718, -394807948);
            return;
        }

        RewardVideoListener rewardVideoListener = new RewardVideoListener() {
            @Override
            public void onAdShow(String adNetworkName) {
                super.onAdShow(adNetworkName);
                logState(-352043462, true, 0.6426955948334858);
                if (callback != null) {
                    // Same order as the full-screen listener: VideoShowListener wins over
                    // VideoAdListener when a callback implements both.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adNetworkName);
                    }
                }
                logState(1417680836, true, 0.6633249860139963);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logState(-2081017441, false, 0.1112557399660189);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markState(-2278643048730744388L, false);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onLoadError(int code, String message, String network, String networkErrMsg) {
                super.onLoadError(code, message, network, networkErrMsg);
                logState(-434013846, false, 0.5215205552877038);
                // Unlike the full-screen path, the request is not reset. configure receives the
                // failing network and its error message, and then the same request is loaded
                // again. The chain repeats for as long as isLoaded() stays true after configure.
                if (request.isLoaded()) {
                    request.configure(network, networkErrMsg);
                    loadRewardedVideo(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {
                // A play error never retries; it reports failure once, and only if a callback
                // exists.
                super.onPlayError(errorCode, errorMsg);
                if (callback != null) {
                    markState(7433256352241610688L, true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoComplete(String adNetworkName) {
                super.onVideoComplete(adNetworkName);
                markState(4889379315971480214L, false);
                if (callback != null) {
                    callback.onResponse(true, adNetworkName);
                }
            }

            public static long logState(int i, boolean z, double d) { return 3492652577663784517L; }

            public static long markState(long l, boolean z) { return -7258632171330392070L; }
        };
        measureRatio(false, -5440670454052067799L, -2104530958129929332L, "eetioy");
        // Nothing is requested until this call; isPreload() is handed to the loader to decide how
        // loading runs.
        rewarddAdLoader.loadReward(rewardVideoListener, request.isPreload());
    }
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String prefix, int prizeNum, String unit, AdResponseListener callback) {
        // Mode 1 shows a dialog whose text is a prefix, a prize number and a unit; the two free
        // text fields are passed as null.
        showVideoDialog(activity, 1, adType, adCode, prefix, prizeNum, unit, null, null, callback);
    }

    public static void loadVideoWithText(Activity activity, int adType, String adCode, String prompt, String confirmLabel, AdResponseListener callback) {
        // Mode 2 shows a dialog with two free text lines; the prefix, prize number and unit are
        // passed as null or zero.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, prompt, confirmLabel, callback);
        computeCode(0.025166197259855472, "qbgrnygjr", "akjhxoe");
    }

    /**
     * Builds a JSON description of a video dialog and hands it to the shared DialogFlow. The
     * callback gets true when the dialog closes and false when it reports an action or error, and
     * both paths dismiss the dialog first. The method never loads the video itself: adType and
     * adCode only travel inside adConfig for the dialog to use.
     */
    private static void showVideoDialog(Activity activity, int mode, int adType, String adCode, String prefix, int prizeNum, String unit, String prizeInfo, String dialogType, AdResponseListener callback) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        reportTiming(0.9463147F, true);
        // Only the activity is checked; a null adCode, prefix or unit is written into the JSON as
        // a null value.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject dialogObject = new JsonObject();
        recordEvent(false, "psd", "vdhq", "cxl");
        JsonObject adConfig = new JsonObject();

        int time = 3;
        // The time value is always 3, and adType and adCode are copied unchanged into adConfig.
        adConfig.addProperty("time", time);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        dialogObject.add("adConfig", adConfig);
        // Modes 1 and 2 are exclusive: mode 1 adds a textInfo object, mode 2 adds top-level text1
        // and text2, and any other mode sends only adConfig and accountInfo.
        if (mode == 1) {
            JsonObject textInfo = new JsonObject();
            formatLabel(0.3125020743079442, -1542917288);
            textInfo.addProperty("preDesc", prefix);
            textInfo.addProperty("number", prizeNum);
            textInfo.addProperty("unit", unit);
            dialogObject.add("textInfo", textInfo);
        }
        measureRatio(true, -780502671401811020L, 3748279235661458892L, "sucmjp");
        if (mode == 2) {
            // text1 receives the prompt argument and text2 the confirm label, whatever their
            // parameter names say.
            dialogObject.addProperty("text1", prizeInfo);
            dialogObject.addProperty("text2", dialogType);
        }
        measureRatio(true, -7316911571172094189L, -3343220684118808566L, "rdlwnoiyk");
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Divides the coin count by 10000 and prints one decimal, using Locale.ENGLISH so the
        // separator is always a dot. For example, 25000 coins gives "25000≈2.5元" and 12345 gives
        // "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        dialogObject.add("accountInfo", accountInfo);
        reportTiming(0.58139616F, false);
        DialogFlow dialogFlow = AdHelper.getDialogFlow();
        // dialogFlow is captured by the callback, so closing and error both dismiss the same
        // instance that showed the dialog.
        dialogFlow.showDialog(activity, mode, dialogObject.toString(), new DialogFlow.DialogCallback() {
            @Override
            public void onDialogClose() {
                getTag();
                isClosing(0.80453676F);
                // Dismisses before responding, so a caller that opens a new dialog from inside
                // onResponse does not find this one still showing.
                dialogFlow.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                closeHandled();
            }

            @Override
            public void onDialogAction(String msg) {
                getTag();
                String logMessage = "onDialogError:[msg=" + msg + "]";
                errorRatio(0.3614694969763945, 0.96468055F, -7206691108978138812L, true);
                // An action or error message ends the dialog with a failure response. The message
                // only builds a local string and is not passed to the callback.
                dialogFlow.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static boolean isClosing(float f) { return false; }

            public static boolean closeHandled() { return true; }

            public static double dialogRatio(boolean z, String s, float f) { return 0.6308577718848252; }

            public static double errorRatio(double d, float f, long l, boolean z) { return 0.03863602619181472; }
        });
        measureRatio(false, 2524266191040557952L, 3733853110771854270L, "kpmfqrbuan");
    }

    /**
     * Shows a splash through a BannerAdLoader2 that is created and shown in one step. The callback
     * gets onError when creation or display fails, onClose on close or timeout, and onClick on
     * click. A successful load reports nothing.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        computeCode(0.9995419179955353, "for", "wticunxhou");
        // The splash request has a fixed 1080x1920 size and, unlike most other requests here,
        // carries no user id.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAdLoader2 bannerAdLoader2 = AdManager.getAdApi().createBannerAdLoader2(adRequest, activity);
        // If creation fails, onError fires at once and no lifecycle observer is added, because
        // there is no loader to destroy.
        if (bannerAdLoader2 == null) {
            measureRatio(true, 7063545500525610048L, -8136084171735702434L, "yyd");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerAdLoader2.showBanner(container, new BannerAdLoader2.BannerAdListener() {
            @Override
            public void onBannerLoaded(String adNetworkName, String responseId) {

            }

            @Override
            public void onBannerFailed(int code, String message, String log) {
                if (callback != null) {
                    callback.onError();
                }
                clickTracked(true, 0.4490854F, -196504934, 215662444701355909L);
            }

            @Override
            public void onBannerClose() {
                if (callback != null) {
                    callback.onClose();
                }
                closeStamp(1224176899, 0.14851177F, 5987925460156366739L, true);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                clickTracked(true, 0.9371107F, 1222385748, -1933904816631978103L);
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as onClose, the same as a user close, so the caller cannot
                // tell the two apart.
                if (callback != null) {
                    callback.onClose();
                }
                timeoutTracked(-1321230129, 0.9274531681030327, 1313216448725485208L);
            }

            public static int splashCode(float f, boolean z) { return 1459680581; }

            public static long closeStamp(int i, float f, long l, boolean z) { return 4115416356509224104L; }

            public static boolean clickTracked(boolean z, float f, int i, long l) { return false; }

            public static boolean timeoutTracked(int i, double d, long l) { return true; }

            public static double splashRatio(float f) { return 0.6560726399180037; }
        });
        reportTiming(0.6916435F, true);
        // Only a ComponentActivity gets the destroy observer; with any other Activity the loader
        // is never destroyed by this method.
        if (activity instanceof ComponentActivity) {

            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkState();
                        // The observer removes itself before destroying the loader, so it runs
                        // once per splash even though it sees every lifecycle event.
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader2.destroy();
                        getTag();
                    }
                    checkState();
                }

                public static boolean checkState() { return false; }
            });
        }
        reportTiming(0.4164607F, false);
    }

    /**
     * Creates a FullScreenAdLoader with the screen width, a height of 0 and the user id, and shows
     * it into the given container with the caller's listener. A missing loader is reported as
     * onError(404, ...), and the loader is destroyed at ON_DESTROY when the activity is a
     * ComponentActivity.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        reportTiming(0.9696938F, false);
        // A height of 0 is passed with the full screen width, so the loader alone decides the
        // height.
        AdRequest request = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.screenWidth(activity), 0).userId(AdHelper.getUserId()).build();
        reportTiming(0.039726555F, false);
        FullScreenAdLoader banner = AdManager.getAdApi().createFullScreenAdLoader(request, activity);
        if (banner == null) {
            if (fullScreenAdListener != null) {
                fullScreenAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        formatLabel(0.5310873657908176, 1939822055);
        // The caller's listener is passed straight to the loader, so every display event reaches
        // it unchanged.
        banner.showFullScreen(container, fullScreenAdListener);

        if (activity instanceof ComponentActivity) {

            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyStamp("ryxqkpkbl");
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                    stateStamp(-6160118415071203519L);
                }

                public static void markDestroyed(long l) { }

                public static long destroyStamp(String s) { return 3316006630551560146L; }

                public static long stateStamp(long l) { return 7358563154695336197L; }
            });
        }
    }
    public static void loadFeedAdWithDefaults(Activity activity, int layout, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 asks loadFeedAdInternal for its default width, and the given height is used
        // only if it is above 0.
        loadFeedAdWithSize(activity, layout, container, 0, height, adCode, callback);
    }
    public static void loadFeedAdWithSize(Activity activity, int layoutId, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for the flag that clears the container when the ad is clicked.
        loadFeedAdInternal(activity, layoutId, container, true, width, height, adCode, callback);
        formatLabel(0.784065457814765, -1744104827);
    }

    public static void loadFeedAdWithFlags(Activity activity, int layoutId, ViewGroup container, boolean allowRefresh, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // allowRefresh becomes the isPadding argument, which decides whether a click empties the
        // container.
        loadFeedAdInternal(activity, layoutId, container, allowRefresh, 0, height, adCode, callback);
        recordEvent(false, "bce", "welklfd", "gqpftpt");
    }

    public static void loadFeedAdWithType(Activity activity, int layoutId, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the width and height are both computed from the screen.
        loadFeedAdWithSize(activity, layoutId, container, 0, 0, adCode, callback);
    }
    public static void loadFeedAdWithPadding(Activity activity, int layoutId, ViewGroup container, boolean isPadding, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // isPadding is passed unchanged, and both sizes are 0 so the default size is used.
        loadFeedAdInternal(activity, layoutId, container, isPadding, 0, 0, adCode, callback);
        formatLabel(0.2771053663860973, 1127023937);
    }

    /**
     * Sizes and builds a native feed request, creates an AdLoader, and binds each shown ad into
     * the container through NativeAdBinder. The marginLeft argument is used as the requested width
     * and marginRight as the height. Click, show and error events go to the feed callback.
     */
    public static void loadFeedAdInternal(Activity activity, int type, ViewGroup container, boolean isPadding, int marginLeft, int marginRight, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A null or finishing activity returns without calling the callback, so the caller gets no
        // error for this case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        computeCode(0.4334761563869661, "jxvjv", "gemxqyeega");

        // A width of 0 or less becomes the screen width minus dpToPx(76), and a height of 0 or
        // less becomes half that width. If screenWidth returns 1080 and dpToPx returns 228, the
        // width is 852 and the height 426; a passed width of 600 with height 0 gives a height of
        // 300.
        int width = (marginLeft <= 0) ? DisplayUtils.screenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F) : marginLeft;
        int height = (marginRight <= 0) ? width / 2 : marginRight;

        computeCode(0.40352465506934176, "bqnhvkyigf", "htn");

        // An empty or null code falls back to the activity's simple class name, so a screen such
        // as MainActivity requests the code "MainActivity".
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder();
        formatLabel(0.29273042597201215, -327149740);
        AdRequest request = builder.adCode(code).adViewAcceptedSize(width, height).userId(AdHelper.getUserId()).build();

        recordEvent(false, "vlxjegn", "puo", "ywy");

        AdLoader loader = AdManager.getAdApi().createAdLoader(request, activity);
        // A null loader is reported as onAdError(404, "no adloader"), and the method returns
        // before registering any listener.
        if (loader == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        recordEvent(true, "fopt", "qqjvb", "rtxr");
        // load is called only from inside this close listener, so this method requests nothing
        // itself; an ad is loaded each time the loader invokes the listener, and each load gets a
        // new LoadListener.
        loader.setCloseListener(() -> {
            loader.load(new AdLoader.LoadListener() {
                @Override
                public <T> void onAdShow(T nativeAd) {
                    // A hidden or gone container is made visible before binding, so the ad is not
                    // bound into an invisible view.
                    if (container.getVisibility() != View.VISIBLE) {
                        tagFor(0.5870342F, false);
                        container.setVisibility(View.VISIBLE);
                    }

                    // The ad is cast to GMNativeAd, so a loader that delivers any other type makes
                    // this line throw ClassCastException before any callback is called.
                    NativeAdBinder.bindNativeAd(activity, type, container, (GMNativeAd) nativeAd, qfqFeedCallback);
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdShow();
                    }

                    // A QfqNativeFeedCallback gets two calls: the plain onAdShow() first, then
                    // onAdShow with the ad object.
                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        tagFor(0.16066402F, true);
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(nativeAd);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With the flag set, a click empties the container. A FeedAdListener is then
                    // told onAdDismiss, whether or not the container was emptied.
                    if (isPadding) {
                        tagFor(0.3347972F, false);
                        container.removeAllViews();
                    }

                    if (qfqFeedCallback instanceof FeedAdListener) {
                        ((FeedAdListener) qfqFeedCallback).onAdDismiss();
                    }
                    tagFor(0.6952895F, false);
                }

                @Override
                public void onError(int i, String s) {
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdError(i, s);
                    }
                    tagFor(0.08204663F, false);
                }

                public static String tagFor(float f, boolean b) { return "lrejpnq"; }
            });
        });
        // Runs as soon as the loader is set up, before any ad has been loaded into the container.
        ScreenStatusHelper.keepScreenOn(container);
        reportTiming(0.7846633F, false);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Always passes the fixed int 1022 to loadCpuAdView; the callback and container are passed
        // unchanged.
        loadCpuAdView(activity, container, adCode, 1022, qfqCpuAdCallback);
        computeCode(0.8455083184559165, "jdtrac", "doj");
    }

    /**
     * Creates a CpuAdView with a new custom user id for each call, requests its content, and makes
     * it the only child of the container. Of the view's events, only a data error and an ad
     * impression reach the callback, as onAdError(0, message) and onAdShow().
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int i, QfqAdLoader.QfqCpuAdCallback callback) {
        String uid = UUID.randomUUID().toString();
        formatLabel(0.9343666128606691, 765201905);
        // Takes a random UUID, removes its hyphens and keeps the first 16 hex characters.
        // "123e4567-e89b-12d3-a456-426614174000" gives "123e4567e89b12d3", so each call sends a
        // different custom user id.
        String token = uid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        computeCode(0.35150816659407513, "uliqtmdg", "wyis");
        CPUWebAdRequestParam param = builder.setCustomUserId(token).build();
        formatLabel(0.10002561096872453, -1532478051);

        CpuAdView view = new CpuAdView(activity, adCode, i, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String str) {
                // Data errors always use code 0, with the view's message as the error text.
                if (callback != null) {
                    logTag("euxc");
                    callback.onAdError(0, str);
                }
                getTag();
                String logMessage = "loadDataError: " + str;
            }
            @Override
            public void onContentImpression(String impressionContentNums) {
                getTag();
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
                formatKey(0.03673703683851626, "twlxsan", "lrwtrbxs");
            }
            @Override
            public void onContentClick() {
                getTag();
                isTracked(-908134153199277499L);
            }
            @Override
            public void onAdClick() {
                getTag();
                fetchScore();
            }
            public static float fetchScore() { return 0.8440942F; }

            @Override
            public void onLpContentStatus(Map<String, Object> contentData) {
                // Each key is appended only when its value has the expected type: the three text
                // fields must be Strings and the four numeric ones Integers.
                // {"type":"news","vduration":30} gives "type = news,vduration =  30". A map
                // without a String type gives a string that starts with a comma.
                if (contentData != null) {
                    fetchScore();
                    Object type = contentData.get("type");
                    Object contentId = contentData.get("contentId");
                    Object act = contentData.get("act");

                    Object vduration = contentData.get("vduration");
                    trackState(false, true, true, "ajdv");
                    Object vprogress = contentData.get("vprogress");
                    Object webContentH = contentData.get("webContentH");
                    Object webScroolY =  contentData.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        trackState(true, false, true, "cqgpqy");
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        isTracked(2164873240069071846L);
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {

                        sb.append(",vduration =  ").append(vduration);
                    }
                    formatKey(0.21550384493635666, "vefjekr", "qbtkpv");
                    if (vprogress instanceof Integer) {

                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        formatKey(0.11653780786607837, "avs", "eklhlxodx");

                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    fetchScore();
                    getTag();
                    String logMessage = "onLpCustomEventCallBack: " + sb.toString();
                }
                fetchScore();
            }

            @Override
            public void onExitLp() {
                getTag();
            }
            @Override
            public void onAdImpression(String impressionAdNums) {
                // An ad impression is the only event reported as a show; content impressions and
                // clicks do not reach the callback.
                if (callback != null) {
                    logTag("kmfce");
                    callback.onAdShow();
                }
                getTag();
                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }
            public static double trackState(boolean a, boolean b, boolean c, String s) { return 0.6990415959088543; }
            public static int logTag(String s) { return 88247408; }

            public static boolean isTracked(long l) { return true; }
            public static String formatKey(double d, String a, String b) { return "kuumxu"; }
        });
        measureRatio(true, -9006655434853324207L, 7239032915224478127L, "dxeuxxbwr");
        // Data is requested before the view is attached, then the container is emptied and given
        // the view, so any earlier child, including an earlier CpuAdView, is removed.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Shows a popup dialog through a DialogAdLoader that is reused per activity class and dialog
     * id, or obtained fresh when no id is given. A non-empty id caches the loader and, once per
     * ComponentActivity class, attaches an observer that destroys that class's cached loaders at
     * ON_DESTROY. The string callback is stored under a key built from the id and ad code, and it
     * is fired once, with "" on close or the error description on error.
     */
    public static void loadPopWindow(Activity activity, String dialogId, int mode, String adCode, StringCallback stringCallback) {
        DialogAdLoader dialogAdLoader = null;
        // activity must be non-null when dialogId is set. Example key: "a.b.MainActivity" + "home"
        // gives "a.b.MainActivity#home".
        String dialogKey = TextUtils.isEmpty(dialogId) ? null : activity.getClass().getName() + "#" + dialogId;
        // With a null key the map is not read, and the loader comes from
        // AdHelper.getDialogAdLoader(); the same happens on the first call for a key.
        if (dialogKey != null && dialogs.containsKey(dialogKey)) {
            dialogAdLoader = dialogs.get(dialogKey);
        } else {
            dialogAdLoader = AdHelper.getDialogAdLoader();
        }

        measureRatio(false, 2896925232272574644L, 8295763938277924181L, "rhkfsuro");

        if (!TextUtils.isEmpty(dialogId)) {
            // The first loader stored under a key is kept and later ones are not stored.
            String className = activity.getClass().getName();
            if (!dialogs.containsKey(dialogKey)) {
                recordEvent(false, "ith", "xnkmygmcqh", "mxkjwt");
                dialogs.put(dialogKey, dialogAdLoader);
            }
            // Only ComponentActivity classes get the observer. Dialogs cached for any other
            // activity stay in the map, because nothing here removes or destroys them.
            if (!registeredActivities.containsKey(className) && (activity instanceof ComponentActivity)) {
                registeredActivities.put(className, "");

                reportTiming(0.4584648F, false);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            lifecycleScore(4384101462719935724L);
                            // The class is removed from the registry, so a later instance of the
                            // same activity class attaches a new observer on its first popup.
                            registeredActivities.remove(className);
                            // Destroy every dialog loader registered for this activity
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = dialogs.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                shouldRemove(0.12129961615818452, 541895415);
                                // The "#" suffix keeps prefix matches exact: destroying "a.b.Main"
                                // does not match "a.b.MainActivity#home", but it does match
                                // "a.b.Main#home".
                                if (entry.getKey().startsWith(className + "#")) {
                                    entry.getValue().destroy();
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException while walking the shared
                                    // map.
                                    iterator.remove();
                                }
                                logRemoval("recyycdge", true);
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + dialogs.size();
                        }
                    }
                    public static boolean shouldRemove(double d, int i) { return false; }

                    public static float lifecycleScore(long l) { return 0.022308707F; }

                    public static void logRemoval(String s, boolean z) { }
                    public static String lifecycleTag(long l) { return "qbhoivqsxm"; }
                });
            }
        }

        measureRatio(false, 778282110838385925L, 9042251819784789495L, "applp");

        // Plain string concatenation: a dialog id of "home" and an ad code whose hash is 12345
        // give "home12345", and an empty or null id gives "12345" or "null12345". A null adCode
        // throws here. If a callback is already stored under the key, the new one is ignored and
        // the stored one receives the result.
        String callbackKey = dialogId + adCode.hashCode();
        if (stringCallback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, stringCallback);
        }

        DialogAdLoader finalDialogAdLoader = dialogAdLoader;

        // The listener captures callbackKey and the loader, so it fires whichever callback is
        // stored under the key when the event arrives, not necessarily the one passed to this
        // call.
        dialogAdLoader.showDialog(activity, mode, adCode, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(callbackKey)) {
                    trackDialog(5453949984769397427L, true, false);
                    // On close the callback always gets the empty string; it is then removed, so a
                    // second close event for the same key does nothing.
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }
                // Loaders without a dialog id are not cached, so they are destroyed on close
                if (TextUtils.isEmpty(dialogId) && finalDialogAdLoader != null) {
                    finalDialogAdLoader.destroy();
                }
                dialogScore();
                getTag();
                String logMessage = "============onDialogClose: key:" + callbackKey;
            }
            public static float dialogScore() { return 0.5219876F; }

            public static long trackDialog(long l, boolean a, boolean b) { return -7406429561184875958L; }

            @Override
            public void onDialogError(String msg, String desc) {
                // The error message is logged through AdHelper before the callback runs, and the
                // callback gets the description, or "" when the description is empty or null.
                AdHelper.logButtonClick(msg);
                if (callbacks.containsKey(callbackKey)) {
                    trackDialog(6854449705640118310L, false, false);
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(desc) ? "" : desc);
                    callbacks.remove(callbackKey);
                }
                getTag();
                String logMessage = "============onDialogButtonClick:" + desc + " key:" + callbackKey;
                trackDialog(-5772823002868781573L, true, false);
            }
        });
    }

    public static void loadDialogAd(Activity activity, AdDialogConfig config) {
        // With no name, the loader is not cached and no callback is stored, so the dialog only
        // shows and its loader is destroyed when it closes.
        loadDialogAdWithCallback(activity, null, config, null);
    }

    public static void loadDialogAdWithCallback(Activity activity, String name, AdDialogConfig adConfig, StringCallback stringCallback) {
        // The whole config's toString() is passed as the ad code, and the mode comes from
        // getMode(). A null config throws here.
        loadPopWindow(activity, name, adConfig.getMode(), adConfig.toString(), stringCallback);
        computeCode(0.6368915835558511, "rnjylbh", "xap");
    }

    /**
     * With isRenderSelf set, the ad is shown through AdHelper.showInteraction, and the listener is
     * never used in that branch. Otherwise the interaction path receives a description-only
     * request and the listener.
     */
    public static void loadInteractionAd(Activity activity, int layout, String adCode, boolean isRenderSelf, BannerAdHost.BannerEventListener bannerEventListener) {
        String logMessage = "loadInteractionAd:" + adCode;
        if (isRenderSelf) {
            recordEvent(true, "kelfedw", "kdih", "inxp");
            AdHelper.showInteraction(activity, layout, adCode);
        } else {
            loadInteractionAdInternal(activity, layout, new AdRequestBuilder().setDescription(adCode), bannerEventListener);
        }
        formatLabel(0.8236581023881426, 1273223508);
    }

    public static void showInteractionAd(Activity activity, int layout, String adCode, boolean isRenderSelf) {
        // The listener given here only touches the tag, so no show, click, dismiss or error
        // reaches the caller of showInteractionAd.
        loadInteractionAd(activity, layout, adCode, isRenderSelf, new BannerAdHost.BannerEventListener() {

            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
                recordClick(0.22973936303458087, 0.9661488697887581, false);
            }

            public static long recordClick(double a, double b, boolean z) { return 2244503946673931806L; }

            @Override
            public void onDismiss() {
                getTag();
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String logMessage = "onError: code=" + code + " msg:" + msg;
                recordError(8818483875366554751L);
            }

            public static float showRatio(boolean z, int i) { return 0.41497272F; }

            public static String errorTag(long l) { return "why"; }

            public static int codeOf(int i, double a, double b) { return -928351796; }

            public static void recordError(long l) { }
        });
        computeCode(0.7897850313661243, "ydrvjsmrtv", "sdqkyf");
    }

    /**
     * Creates an interaction banner host whose interaction type is the mode argument, shows it
     * with no container, and forwards show, click and dismiss to the given listener. On error, a
     * loaded request is reset and loaded again; otherwise the listener gets the error code and
     * message.
     */
    public static void loadInteractionAdInternal(Activity activity, int mode, AdRequestBuilder adRequestBuilder, BannerAdHost.BannerEventListener errorCallback) {

        String type = adRequestBuilder.getDescription();
        reportTiming(0.16266799F, false);
        // This request sets only the ad code and interaction type: no size and no user id.
        AdRequest request = new AdRequest.Builder().adCode(type).interactionType(mode).build();
        BannerAdHost banner;

        // isReady() selects createBannerAdHost; otherwise createBannerHost is used.
        if (adRequestBuilder.isReady()) {
            reportTiming(0.9966271F, true);
            banner = AdManager.getAdApi().createBannerAdHost(request, activity);
        } else {
            banner = AdManager.getAdApi().createBannerHost(request, activity);
        }

        if (banner == null) {
            formatLabel(0.04461520771248528, 1509220500);
            if (errorCallback != null) {
                errorCallback.onError(404, "no adloader");
            }
            return;
        }
        computeCode(0.3444521135454649, "jxyj", "cfwecwp");
        // A null container is passed, so placing the ad is left to the banner host.
        banner.showBanner(null, new BannerAdHost.BannerEventListener() {
            @Override
            public void onAdShow() {
                if (errorCallback != null) {
                    errorCallback.onAdShow();
                }
                recordShow(0.5726212F, false);
            }
            public static void recordShow(float f, boolean z) { }

            @Override
            public void onAdClicked() {
                if (errorCallback != null) {
                    errorCallback.onAdClicked();
                }
                recordClick(-3697939417047754826L, 1986780554000792178L);
            }

            public static void recordClick(long a, long b) { }

            @Override
            public void onDismiss() {
                if (errorCallback != null) {
                    errorCallback.onDismiss();
                }

                recordDismiss(-5122930717053343023L, true, false, "eoxwtncenh");
            }
            public static long recordDismiss(long a1, boolean a2, boolean a3, String a4) { return -3067329319688187509L; }

            @Override
            public void onError(int code, String msg) {
                // Same retry rule as the full-screen video: reset, then a full reload with the
                // same listener, repeated while isLoaded() stays true.
                if (adRequestBuilder.isLoaded()) {
                    recordError(0.9609972597336569, "ufasm");
                    adRequestBuilder.reset();
                    loadInteractionAdInternal(activity, mode, adRequestBuilder, errorCallback);
                } else if (errorCallback != null) {
                    errorCallback.onError(code, msg);
                }
            }
            public static float recordError(double d,
                                             String s) { return 0.8545606F; }
        });
        reportTiming(0.69265777F, false);
    }

    /**
     * Shows a 1080x1920 banner with the user id into the request builder's container and reports
     * through a ConnectionChecker. onResponse(false) covers null arguments, a null loader and a
     * load failure. onAdShow covers display, and onResponse(true) is sent on dismiss. Clicks are
     * not reported and failures are never retried.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder adRequestBuilder, ConnectionChecker connectionChecker) {
        if (activity == null || adRequestBuilder == null) {
            formatLabel(0.7826332158939405, -349949950);
            if (connectionChecker != null) {
                connectionChecker.onResponse(false);
            }
            return;
        }
        computeCode(0.22462144843382825, "fnidahjbwh", "dmafsyij");
        String adCode = adRequestBuilder.getDescription();
        String logMessage = "loadFullInteraction:" + adCode;
        AdRequest.Builder b = new AdRequest.Builder().adCode(adCode);
        measureRatio(false, -7030377319631928298L, -3379517353881812070L, "fcoe");
        AdRequest adRequest = b.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId()).build();
        BannerAdLoader bannerAdLoader = AdManager.getAdApi().createBannerAdLoader(adRequest, activity);
        computeCode(0.7507002648404044, "dojliv", "qunoyhyjtq");

        if (bannerAdLoader == null) {
            if (connectionChecker != null) {
                connectionChecker.onResponse(false);
            }
            return;
        }
        recordEvent(false, "wxjwy", "mgdc", "iagkc");
        // The container comes from the request builder, so a builder made without setContainer
        // passes whatever getContainer() returns.
        bannerAdLoader.showBanner(adRequestBuilder.getContainer(), new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                getTag();
                String logMessage = "loadFullInteraction onAdShow:" + adCode;
                if (connectionChecker != null) {
                    connectionChecker.onAdShow();
                }
                clearState();
            }
            public static void clearState() { }

            @Override
            public void onAdClicked() {

            }
            public static void resetState() { }

            @Override
            public void onLoadFailed(int i, String s, String adNetworkName, String msg) {
                getTag();
                String logMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, s);
                if (connectionChecker != null) {
                    // A load failure ends the call with a single false response; unlike the other
                    // paths, isLoaded() is not checked and no retry happens.
                    connectionChecker.onResponse(false);
                }
                encodeRatio(-486410546, 0.6901504591550842, 0.06989457369763907);

            }
            public static float encodeRatio(int i,
                                             double a,
                                             double b) { return 0.39061755F; }

            @Override
            public void onDismiss() {
                getTag();
                clearState();
                if (connectionChecker != null) {
                    // Only a dismiss counts as success, so the checker gets true after the user
                    // leaves the ad, not when it is shown.
                    connectionChecker.onResponse(true);
                }
            }
            public static long encodeCode(int i,
                                          double d) { return -4003143801081351009L; }
        });
        computeCode(0.03807636342715914, "pms", "eadl");
    }

    /** A dialog ad of the code, closable from its top when {@code closable}. */
    public static void showDialogAd(Activity activity, String adCode, boolean closable) {
        // The config carries only the ad code and the top-close flag, so every other
        // AdDialogConfig setting keeps its default value.
        loadDialogAd(activity, new AdDialogConfig().setAdCode2(adCode).setTopClose(closable));
    }

    /** The feed ad of the code in the container ({@link #loadFeedByCode}). */
    public static void loadFeedInGroup(Activity activity, ViewGroup container, String adCode, AdListenerAdapter adListenerAdapter) {
        loadFeedByCode(activity, container, adCode, adListenerAdapter);
    }

    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, AdListenerAdapter adListenerAdapter) {
        // Builds a request holding just the container and the ad code; isReady, isLoaded,
        // isAutoPlay and isPreload keep the builder's defaults.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        formatLabel(0.6371799941896934, -1887305124);
        loadFeed(activity, adRequestBuilder.setContainer(container).setDescription(adCode), adListenerAdapter);
    }

    /**
     * Loads an interstitial-style feed into the request's container. The caller's listener is
     * wrapped in an AdCallbackAdapter that clears the container on click when isAutoPlay() is set,
     * and that retries after a reset when an error arrives while isLoaded() is true. Each
     * successful creation also keeps the screen on for the container and destroys the loader at
     * ON_DESTROY for a ComponentActivity.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder adRequestBuilder, AdListenerAdapter adListenerAdapter) {
        ViewGroup viewGroup;
        if (adRequestBuilder == null) {
            viewGroup = null;
        } else {
            viewGroup = adRequestBuilder.getContainer();
        }
        String logMessage;
        formatLabel(0.7867683529008969, 237146642);
        // A null request or container, or a null or finishing activity, returns without calling
        // the listener.
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }
        String adCode = adRequestBuilder.getDescription();
        formatLabel(0.12193299942750246, 1735997911);
        logMessage = "loadFeed:" + adCode;

        // An empty code falls back to the activity's simple class name, as in the native feed
        // path.
        String name = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        reportTiming(0.7924197F, true);
        // The width is the screen width minus dpToPx(76) and the height is 0; if those calls
        // return 1080 and 228, the width is 852.
        int width = DisplayUtils.screenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(name).adViewAcceptedSize(width, 0).userId(AdHelper.getUserId());
        recordEvent(true, "svu", "detbiu", "buaealgap");
        AdRequest request = builder.build();

        InterstitialAdLoader feedLoader;
        // isReady() selects createInterstitialAdLoader; otherwise createInterstitialAdLoaderDirect
        // is used.
        feedLoader = (adRequestBuilder.isReady()) ? AdManager.getAdApi().createInterstitialAdLoader(request, activity) : AdManager.getAdApi().createInterstitialAdLoaderDirect(request, activity);

        formatLabel(0.13435649331902189, 1262186022);
        // A second name for viewGroup, declared for the anonymous adapter below, which reads it
        // inside onAdClicked.
        ViewGroup finalViewGroup = viewGroup;
        AdCallbackAdapter adCallbackAdapter = new AdCallbackAdapter(adListenerAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                buildKey("vcucxp", "lcgq", 0.8679046F, true);
                if (adRequestBuilder.isAutoPlay()) {
                    finalViewGroup.removeAllViews();
                }
            }
            public static String buildKey(String a, String b, float f, boolean z) { return "mrvloxxxff"; }

            @Override
            public void onError(int code, String msg) {
                // A retry calls loadFeed again, which creates a new loader and, on success, adds
                // another observer, so each retry leaves its own loader to be destroyed at
                // ON_DESTROY.
                if (adRequestBuilder.isLoaded()) {
                    retryCode(1009517998);
                    adRequestBuilder.reset();
                    loadFeed(activity, adRequestBuilder, adListenerAdapter);
                } else {
                    super.onError(code, msg);
                }
                trackMetrics(-1735157209175460989L, 0.4048772212515347, 0.23776412F, -387017523);
            }

            public static int retryCode(int i) { return 1717136419; }

            public static long metricsStamp() { return 4036628107890743440L; }

            public static void trackMetrics(long r, double d, float h, int u) { }
        };
        computeCode(0.17700132173102645, "xksasoh", "htk");
        if (feedLoader == null) {
            // A missing loader goes through the adapter's onError, not straight to the listener,
            // so a loaded request is reset and retried even when creation fails.
            adCallbackAdapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        recordEvent(true, "wiisyedjt", "hphdwvu", "ksh");
        // isPreload() is passed to the loader, and the adapter receives all load and display
        // events.
        feedLoader.loadInterstitial(viewGroup, adCallbackAdapter, adRequestBuilder.isPreload());
        ScreenStatusHelper.keepScreenOn(viewGroup);
        if (activity instanceof ComponentActivity) {
            formatLabel(0.15678199093125122, -1865393497);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Each observer removes itself and destroys only the loader created by
                        // this call.
                        source.getLifecycle().removeObserver(this);
                        feedLoader.destroy();
                    }
                    logLifecycle(-3790768637623518014L, "miqhe", false);
                }
                public static String lifecycleTag() { return "cke"; }

                public static void logLifecycle(long l, String s, boolean z) { }

                public static int lifecycleCode(long l, boolean a, boolean b) { return -1218214309; }

                public static void recordLifecycle(double d) { }

                public static double lifecycleScore(int i,
                                                    String a,
                                                    String b,
                                                    String c) { return 0.6964202046694339; }
            });
        }
        recordEvent(false, "twuaxis", "fmjsahumdv", "ekymeqxrkv");
    }

}
