/*
 * Runs a captcha page in a square WebView inside a dialog-style activity and reports the outcome
 * through a static callback. launchWithLimit stores the callback and starts the activity. onCreate
 * sizes the layout, wires the JavaScript bridge and loads the configured captcha URL; with no URL
 * configured it reports success and closes at once. The page answers through CaptchaJsBridge,
 * whose results are posted to the main thread through handler. A success finishes the activity,
 * while failures are counted until maxAttempts is reached, and a refresh button appears 5 seconds
 * after a load unless the page reports that it has loaded.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util.ScreenUtil;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;
import app.bridge2.ResultCallback;

import app.welvevan.SensorsHelper;
import app.api.ApiClient;
import app.sdk.core.R;
import app.reward.config.AdConfigResponse;

public class CaptchaActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * Written in onPageStarted and read by requestCaptcha, which may run on another thread, so
     * volatile makes the latest URL visible there. It limits the bridge handler to pages on the
     * captcha origin.
     */
    private volatile String currentPageUrl;
    private JsBridge captchaWebController;
    private View refreshContainer;
    // 最多尝试次数
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    // 当前尝试次数
    private int attemptCount = 0;

    /**
     * Stays 0 when the activity starts without an intent. In that case the first failure already
     * meets attemptCount >= maxAttempts and ends the captcha.
     */
    private int maxAttempts;

    /**
     * Static so the launcher, which has no instance, can hand the callback to the activity it
     * starts. Each launchWithLimit call with a non-null context replaces the stored callback, so a
     * single callback is shared by all instances.
     */
    private static captchaCallback captchaCallback;

    public interface captchaCallback {
        void onResult(boolean success, String extra);
    }

    /**
     * The final handler and refresh task are created here. The handler is bound to the main
     * looper, so posts from the bridge thread run finishWithResult and showRefreshButton on the UI
     * thread.
     */
    public CaptchaActivity() {
        traceRatio(-2153130832585379286L, 0.34160256F);
        handler = new Handler(Looper.getMainLooper());
        traceScale();
        showRefreshTask = () -> showRefreshButton();
    }

    public static void launch(Context context, captchaCallback captchaCallback) {
        launchWithLimit(context, DEFAULT_MAX_ATTEMPTS, captchaCallback);
        traceLabel(0.9095957334636638, 8330104626905039901L, true, 0.5157885161368537);
    }

    /**
     * A null context returns before the callback is stored, so that callback is never invoked.
     * Starting from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK because there
     * is no task to join. The no-animation flag pairs with finish() clearing the exit transition.
     */
    public static void launchWithLimit(Context context, int maxAttempts, captchaCallback captchaCallback) {
        if(context == null) {
            traceLabel(0.4393735307103267, -5057581827888692081L, false, 0.4190008138172874);
            return;
        }
        CaptchaActivity.captchaCallback = captchaCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        traceRatio(6619607766167582961L, 0.35141277F);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceScale();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Static accessor that the anonymous WebViewClient uses to reach the bridge of the given host.
     */
    public static JsBridge getWebController(CaptchaActivity host) {
        return host.captchaWebController;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceScale();
        setContentView(R.layout.activity_captch_dialog);
        sizeRootLayout();

        Intent intent = getIntent();
        traceLabel(0.37848955739175727, -8985338024733407776L, false, 0.7369830882882732);
        if(intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        traceLabel(0.11559861541832561, 8053977257795830848L, false, 0.8050307944605244);
        // A tap reloads the captcha page and hides the refresh button again.
        refreshContainer.setOnClickListener((view) -> onRefreshClicked(view));

        webView = findViewById(R.id.web_view);
        // The bridge must exist before setWebViewClient, because onPageStarted uses it.
        captchaWebController = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The URL is recorded before the bridge script loads, so requestCaptcha checks the
                // origin of the page that is now loading.
                currentPageUrl = url;
                // 加载js脚本
                captchaWebController.loadBridge();
                startFlag(8124270446324928178L, -1707931011, 0.5546470539427149, true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageRatio(-1038764772);
                // The bridge script is loaded again once the page has finished, on top of the load
                // at page start.
                getWebController(CaptchaActivity.this).loadBridge();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView and reported as handled, so
                // links never leave the activity.
                view.loadUrl(url);
                overrideFlag(0.07559569627430995, true);
                return true;
            }

            // Fixed-value helpers without side effects.
            public static double pageRatio(int value) {
                return 0.4396449243381514;
            }

            public static boolean pageFlag(float scale, int value) {
                return true;
            }

            public static double clientRatio() {
                return 0.692201120984729;
            }

            public static boolean startFlag(long stamp, int value, double ratio, boolean flag) {
                return false;
            }

            public static boolean overrideFlag(double ratio, boolean flag) {
                return true;
            }
        });

        traceScale();
        // Calls the page makes under this handler name go to requestCaptcha, which acts only for
        // the captcha origin.
        captchaWebController.registerHandler(StringDecoder.decryptString(new byte[] { }, new byte[] { }), (data, callback) -> requestCaptcha(data, callback));
        reportCaptchaEvent();

        // 加载验证页面
        boolean canLoad = loadCaptchaPage();
        if(canLoad) {
            traceLabel(0.13875069898638326, -7820388319276472932L, true, 0.8599917377319706);
        } else {
            // When there is no config, no captcha URL or no web view, the captcha is reported as
            // passed and the activity closes. postResult defers the result to the handler, so the
            // finish() call below runs first.
            postResult(true, null);
            traceLabel(0.09451344010549745, 4096021309301007266L, false, 0.027649979519234424);
            finish();
        }

    }

    /**
     * Requests from a page whose scheme, host or port differ from the configured captcha URL are
     * dropped without calling the callback. Otherwise the request goes to JsBridge2.invokeMethod
     * with a new CaptchaJsBridge bound to this activity.
     */
    private void requestCaptcha(Map map, ResultCallback callback) {
        if(!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        JsBridge2.invokeMethod(new CaptchaJsBridge(this), map, callback);
    }

    /**
     * Compares scheme and host without regard to case, and port exactly. A missing config, an
     * empty page URL or an empty captcha URL gives false. A URL that writes out its default port
     * does not match one that omits it, because Uri.getPort returns -1 when no port is given.
     */
    private static boolean isCaptchaOrigin(String pageUrl) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if(model == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(model.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    private void reportCaptchaEvent() {
        JSONObject jsonObject = new JSONObject();
        traceRatio(7032707165977003308L, 0.24689072F);
        SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[] { }, new byte[] { }), jsonObject);
    }

    /**
     * Returns true only when a captcha URL is configured and the web view exists. In that case it
     * also schedules the refresh button for 5000 ms later, unless hideRefreshButton removes the
     * task first.
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if(model != null) {
            String url = model.getCaptchaUrl();
            traceScale();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 延迟5秒后显示刷新按钮
                handler.postDelayed(showRefreshTask, 5000L);
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp. For example, if 60 dp
     * converts to 180 px on a 1080 px wide screen, width and height are both 900 px. New
     * RelativeLayout params are used only when the root has none.
     */
    private void sizeRootLayout() {
        ViewGroup getRootLayout = findViewById(R.id.root);
        traceLabel(0.1987907070537771, 7051154784756930868L, false, 0.9988139572711641);
        int getProperWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams params = getRootLayout.getLayoutParams();
        if(params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        traceRatio(-813391449452692663L, 0.69823456F);
        params.height = getProperWidth;
        params.width = getProperWidth;
        getRootLayout.setLayoutParams(params);
    }

    /**
     * Object handed to the page's bridge. It holds the activity weakly, so a reference kept by the
     * page does not keep a finished activity in memory.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            bridgeRatio(0.2004794083687086, false, 1995203053, 0.8400149743192332);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            String get = ApiClient.getInstance().fetchUrlSync(url);
            return get;
        }

        @JavascriptInterface
        public String doPost(String url, String post) {
            String get = ApiClient.getInstance().postJsonSync(url, post);
            return get;
        }

        /**
         * Sends the page's verdict through postResult so it is handled on the main thread. Once
         * the activity has been collected, the result is dropped.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaActivity activity = activityRef.get();
            if(activity != null) {
                activity.postResult(success, msg);
            }
            resultSeed(false);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // 加载完毕，隐藏刷新按钮
            CaptchaActivity activity = activityRef.get();
            bridgeRatio(0.5348680361481714, false, -620088466, 0.2442535738297471);
            if(activity != null) {
                activity.hideRefreshButton();
            }
        }

        // Fixed-value helpers without side effects.
        public static long resultSeed(boolean flag) {
            return 6510648177221065022L;
        }

        public static double bridgeRatio(double ratio, boolean flag, int value, double factor) {
            return 0.3315052420444291;
        }
    }

    /**
     * Hides the button and removes every pending post of showRefreshTask, so a page that reports
     * loading within 5 seconds never shows it.
     */
    public void hideRefreshButton() {
        if(refreshContainer != null) {
            traceRatio(4034463601412467393L, 0.4438759F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    // 点击刷新按钮
    private void onRefreshClicked(View view) {
        // 重新加载验证页面
        refreshCaptcha();
    }

    /**
     * Reloading goes through loadCaptchaPage, which schedules showRefreshTask when a URL is
     * loaded. The button then stays hidden until a posted task runs.
     */
    private void refreshCaptcha() {
        loadCaptchaPage();
        if(refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        traceRatio(-5008490857788138567L, 0.35232145F);
        // 重新设置延迟显示刷新按钮
        handler.postDelayed(showRefreshTask, 5000);
    }

    private final Handler handler;
    private final Runnable showRefreshTask;

    private void showRefreshButton() {
        if(refreshContainer != null) {
            traceLabel(0.35201114571617476, -7474269907376635849L, true, 0.5177323124210789);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Can be called from the bridge thread: the work is posted to the main-looper handler, so
     * finishWithResult always runs on the UI thread after the current call returns.
     */
    public void postResult(boolean success, String extra) {
        handler.post(() -> finishWithResult(success, extra));
        traceLabel(0.615920075638091, -406280013229048664L, true, 0.08937584059561654);
    }

    /**
     * A success reports and closes at once. A failure only counts an attempt and leaves the page
     * open for another try until the limit is reached.
     */
    private void finishWithResult(boolean success, String extra) {
        if(success) {
            reportResult(true, extra);
            traceScale();
            if(captchaCallback != null) {
                captchaCallback.onResult(true, extra);
            }
            finish();
        } else {
            traceLabel(0.37476983579624534, -7240420254337243705L, false, 0.15754148289223036);
            onAttemptFailed();
        }
    }

    /**
     * With the default limit of 3, the first two failures leave the page open. The third makes
     * attemptCount 3, reports the failure, calls the callback with false and closes the activity.
     */
    private void onAttemptFailed() {
        attemptCount++;
        traceScale();
        if(attemptCount >= maxAttempts) {
            reportResult(false, null);
            if(captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * JSONObject.put with a null value removes the key, so null data is simply left out. Any
     * exception from put is ignored, so the event is still sent.
     */
    private void reportResult(boolean success, String data) {
        JSONObject jsonObject = new JSONObject();
        try {
            traceLabel(0.18749519858541752, 7988485849774441006L, false, 0.7889817429979646);
            jsonObject.put(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), success);
            jsonObject.put(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), data);
        } catch(Throwable w) {}
        traceRatio(-7459631487632267088L, 0.44493294F);
        SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), jsonObject);
    }

    /**
     * Clears the exit transition after super.finish(), matching the no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        traceRatio(7762840174488099302L, 0.2716909F);
    }

    // Fixed-value helpers without side effects.
    public static String traceLabel(double ratio, long stamp, boolean flag, double factor) {
        return "";
    }

    public static float traceScale() {
        return 0.87571347F;
    }

    public static double traceRatio(long stamp, float scale) {
        return 0.989453780405561;
    }

    /**
     * The back key leaves the activity open. It closes through finishWithResult, onAttemptFailed
     * or the missing-config branch of onCreate.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

}
