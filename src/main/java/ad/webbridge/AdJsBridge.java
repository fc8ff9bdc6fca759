/*
 * Exposes methods that page JavaScript calls through the WebView bridge, and most of them defer
 * their work through runOnActivity so it runs with the activity before touching the host, ads or
 * system services. Video ad calls first check AppHelper.isAdEnabled, then load through
 * UnifiedAdManager with a listener that remembers the shown video URL and passes the result to
 * notifyVideoResult. That result goes back to the page in one of two ways: an escaped
 * QFQ.onVideoAdClose script, or a page refresh through the NotchListener host. The same host also
 * receives feed placement requests and back events.
 */
package ad.webbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.welvevan.AdHelper;
import ads.AdConstants;
import ads.AdPosition;
import com.app.core.sdk.SdkManager;
import app.ads.loader.manager.UnifiedAdManager;
import app.config4.PullUpAppConfig;
import ads.nativeview.VideoAdListener;
import app.notch.util.NotchListener;
import app.util3.ToastHelper;
import app.util.AppHelper;
import app.webjs.WebJsBridge2;
import app.wechat.WeChatApiHelper;

import java.util.Locale;

/**
 * JavaScript bridge exposing video and feed ads, vibration and WeChat mini program binding to web pages.
 */
public class AdJsBridge extends WebJsBridge2 {
    private final String sceneKey = "ocksyksc8";
    /**
     * Kept here as well as in the superclass; the back, feed and video-result paths call into it,
     * and the two feed loaders use it without a null check.
     */
    private NotchListener host;

    public AdJsBridge(Activity activity, NotchListener host) {
        super(activity, host);
        this.host = host;
    }

    public AdJsBridge(Fragment fragment, NotchListener host) {
        super(fragment, host);
        this.host = host;
    }


    // ===== JS methods =====



    @JavascriptInterface
    public boolean isDebug() {
        // Reports the SDK config's enabled flag to the page as its debug state.
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Always returns AdConstants.defaultTag, whatever ad has been loaded.
        return AdConstants.defaultTag;
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0, not just this activity.
        System.exit(0);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Hands the activity to finishOnBack, which forwards to the host's onBack when a host is
        // set.
        runOnActivity(this::finishOnBack);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Only forwards to the host's onClose through registerBackHandler; no listener is stored
        // by this class.
        runOnActivity(this::registerBackHandler);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadFeedAd);
    }

    @JavascriptInterface
    public void loadFeed(final String scene) {
        runOnActivity(activity -> loadFeedForScene(scene, activity));
    }

    @JavascriptInterface
    public void vibrate(final long peroid) {
        // A period of zero or less is dropped before any activity work, and a device without a
        // vibrator also does nothing.
        if (peroid <= 0) return;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and later take a VibrationEffect; older releases use the plain millisecond
            // overload, which has no amplitude.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(peroid, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(peroid);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(final long peroid, final int amplitude) {
        if (peroid <= 0) return;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // createOneShot accepts amplitudes 1 to 255, so a value outside that range, such
                // as 0 or 300, falls back to DEFAULT_AMPLITUDE.
                int amp = (amplitude >= 1 && amplitude <= 255) ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(peroid, amp));
            } else {
                // Below API 26 the amplitude argument is dropped.
                vibrator.vibrate(peroid);
            }
        });
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String codeId, final String score) {
        runOnActivity(activity -> showFullscreenAd(codeId, activity));
    }

    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String scene) {
        runOnActivity(activity -> showRewardAd(codeId, activity));
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int videoType, final String codeId, final String scope) {
        // Type 4 maps to a reward video and type 5 to a fullscreen video; any other value is
        // ignored and nothing is reported back to the page.
        switch (videoType) {
            case 4: {
                showRewardVideo(codeId, scope);
                break;
            }
            case 5: {
                showFullscreenVideo(codeId, scope);
                break;
            }
        }
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::bindWechatAccount);
    }

    private void finishOnBack(Activity activity) {
        if (host != null) {
            host.onBack();
        }
    }

    private void registerBackHandler(Activity activity) {
        if (host != null) {
            host.onClose();
        }
    }

    private void loadFeedForScene(String scene, Activity activity) {
        // Builds a feed placement for the given scene code, with id "1", x position 0 and margin
        // 30, and hands it to the host to show.
        AdPosition info = new AdPosition();
        info.adCode = scene;
        info.adType = "feed";
        info.adId = "1";
        info.posX = 0;
        info.margin = 30;
        host.onAddAd(info);
    }

    private void showFullscreenAd(String codeId, Activity activity) {
        if (!checkAdReady()) return;
        // The listener keeps the URL from onVideoShow so onResponse can pass it on; if no video
        // was shown, the empty string is sent. Skips are not reported on their own, and the final
        // onResponse carries the outcome.
        UnifiedAdManager.loadFullScreenVideoByCode(getActivity(), codeId, new VideoAdListener() {
            private String videoUrl = "";

            @Override
            public void onResponse(boolean isPlayOver, String message) {
                notifyVideoResult(isPlayOver, message, videoUrl);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }


    private void showRewardAd(String codeId, Activity activity) {
        if (!checkAdReady()) return;
        // Works like the fullscreen path, but loads a reward video; the URL captured in
        // onVideoShow goes out with the final response.
        UnifiedAdManager.loadRewardVideoByCode(getActivity(), codeId, new VideoAdListener() {
            private String videoUrl = "";

            @Override
            public void onResponse(boolean isPlayOver, String message) {
                notifyVideoResult(isPlayOver, message, videoUrl);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            @Override
            public void onVideoSkip() {
            }

        });
    }

    private void notifyVideoResult(boolean isPlayOver, String adResultMessage, String videoUrl) {
        if (host != null) {
            // With no host nothing is scheduled, so the page gets neither a script nor a reload.
            runOnActivity(activity -> runVideoCloseScript(isPlayOver, adResultMessage, videoUrl, activity));
        }
    }

    private boolean checkAdReady() {
        // This reports failure through the same path as an unfinished video, so the page sees
        // the not-done reload rather than silence.
        if (!AppHelper.isAdEnabled()) {
            notifyVideoResult(false, null, null);
            return false;
        }
        return true;
    }

    private void runVideoCloseScript(boolean isPlayOver, String adResultMessage, String videoUrl, Activity activity) {
        // Only a fully played video reaches QFQ.onVideoAdClose. Any other outcome reloads the page (onRefresh)
        // instead.
        if (isPlayOver) {
            String js = String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(adResultMessage) ? "" : escapeJsString(adResultMessage),
                    escapeJsString(videoUrl));
            // The host is non-null here, because notifyVideoResult checks it before scheduling and
            // only the constructors assign it.
            host.onEvaluate(js);
        } else {
            host.onRefresh();
        }
    }

    private static String escapeJsString(String value) {
        // A null value turns into the text "null" here rather than failing.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '%' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private void loadFeedAd(Activity activity) {
        // Same placement as loadFeedForScene, but with the fixed code "currency_feed".
        AdPosition info = new AdPosition();
        info.adCode = "currency_feed";
        info.adType = "feed";
        info.adId = "1";
        info.posX = 0;
        info.margin = 30;
        host.onAddAd(info);
    }

    private void bindWechatAccount(Activity activity) {
        // Stops with a toast when no WeChat API handle can be had for the configured app id.
        if (WeChatApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        // Once the pull-up config arrives, every branch opens the same mini program path carrying
        // the current token. Login type "0" returns before the wechartLoginWin flag is read, and a
        // null config falls to the last branch.
        PullUpAppConfig.getInstance().fetchConfig(jsonObj -> {
            if (AdHelper.getLoginType().equals("0")) {
                AdHelper.openMiniProgram("gh_000000000000",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
                return;
            }
            if (jsonObj != null && jsonObj.optBoolean("wechartLoginWin")) {
                AdHelper.openMiniProgram("gh_000000000000",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
            } else {
                String token = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken());
                AdHelper.openMiniProgram("gh_000000000000", token);
            }
        });
    }
}
