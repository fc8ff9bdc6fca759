/*
 * Hosts one web page in an AdWebView, set up by a JSON PageConfig and a start URL passed as Intent
 * extras. onCreate reads both, from saved state first and the Intent as fallback, then picks one
 * of two layouts depending on whether a toolbar config exists. It wires the toolbar buttons, the
 * WebView and Chrome clients and two JavaScript interfaces, registers two local broadcast
 * receivers and two CallbackDispatcher callbacks keyed by a hash of the URL, then loads the URL.
 * The bridge methods further down restyle the page, run script, or open ad dialog activities and
 * schedule video ads on the shared TaskHandler. closePage and onDestroy share the pageClosing
 * flag, so callbacks are released once.
 */
package app.sdk.core.module.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.bridge.WebBridge;

import app.charstate.LoadingDrawable;

import ad.loader.CallbackDispatcher;
import ad.loader.LogHelper;
import ad.loader.TaskHandler;

import app.util.AppHelper;
import app.util.DeviceInfoSigner;
import app.util.JsonUtils;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import app.support.ActivityCallbacks;

import plugin.PluginBridge;

import app.welvevan.AdHelper;

import com.fingerpark.skin.R;
import app.ui.widget.AdWebView;
import app.ui.widget.NetworkErrorView;
import ad.model.AdInfo;
import ad.model.AdBanner;
import ad.model.RequestParams;
import app.reward.config.PageConfig;
import app.reward.config.WebViewConfig;
import app.webshare.bridge.ShareWebHelper;
import app.ads.dialog.VideoRewardDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

/**
 * 链接跳转打开支持
 */
public class BrowserActivity extends ScreenOrientationActivity implements ActivityCallbacks, PluginBridge {
    /**
     * The start URL. If it is empty after readArguments, onCreate finishes before any view is
     * built. Otherwise loadPage hashes it into the dispatcher key.
     */
    private String initialUrl;              // 初始加载的URL
    private AdWebView tbsWebview;           // WebView控件
    /**
     * Set by the first closePage, so JavaScript is disabled and dispatcher callbacks are released
     * only once. onDestroy checks it to know whether it still has to release them.
     */
    private boolean pageClosing = false;    // 页面关闭状态标记
    /**
     * Starts false and dismiss sets it true once. From then on, every onResume loads a decoded
     * script URL.
     */
    private boolean isPageLoaded = false;   // 初始页面加载标记

    /**
     * Shared scheduler for delayed work: the 5-second loading-hide timer and the delayed video-ad
     * calls in notifyProgress.
     */
    private TaskHandler predictor;          // 延时任务执行器
    /**
     * The last params given to setPendingAction. When a result for request code 17 arrives, they
     * are passed to setPendingAction again, so the usage check reruns.
     */
    private RequestParams pendingAction;         // 待处理的请求参数
    /**
     * Single-Uri callback set by the openFileChooser overloads. onActivityResult answers it only
     * when no multi-file callback is pending.
     */
    private ValueCallback<Uri> fileUri;    // 文件选择回调
    /**
     * Multi-file callback set by onShowFileChooser. It takes precedence in onActivityResult and is
     * cleared after one answer.
     */
    private ValueCallback<Uri[]> filePath;// 多文件选择回调
    /**
     * Request code for the image picker. onActivityResult matches on it to route the result to
     * whichever file callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000; // 文件选择请求码
    private WebBridge adsManager;       // 广告管理器
    private ShareWebHelper.DownloadReceiver downloadReceiver;    // 下载广播接收器
    private ShareWebHelper.WxShareResultReceiver wxShareResultReceiver; // 微信分享结果接收器

    /**
     * Parsed from the JSON extra and may stay null. When null, the plain layout is used and the
     * back button and key handling skip their custom branches. showError can replace it later.
     */
    private PageConfig pageConf;                // 页面配置参数
    /**
     * Holds this activity itself, assigned at the very start of onCreate.
     */
    private Context context;                // 上下文
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set whenever an intercepted request carries the decoded header name, and kept until another
     * request overwrites it. shouldOverrideUrlLoading re-sends it on in-WebView navigations.
     */
    private String capturedHeader;          // 从请求头中记录的值，跳转时再带上

    /**
     * Builds a fixed WebViewConfig from the caller's title and URL: orientation 1, no refresh,
     * back shown, close hidden, toolbar status 1, and a decoded status-bar color. A blank title
     * becomes the empty string. The built config and the URL go into two extras under decoded
     * keys.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConf) {
        Intent intent = new Intent();
        WebViewConfig.Builder bui =new WebViewConfig.Builder();


        String title;
        if (JsonUtils.isBlank(webViewConf.getTitle())) {
            title = "";
        } else {
            title = webViewConf.getTitle();
        }
        bui.title(title).url(webViewConf.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), bui.build());
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), webViewConf.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Does nothing when pageConf is null. With a button config, it goes back in history if it can;
     * otherwise it either loads a decoded URL (intercept mode) or closes. Without a button config,
     * it goes back in history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConf != null) {
                    if (pageConf.getButtonInfo() != null) {
                        if (tbsWebview.canGoBack()) {
                            tbsWebview.goBack();
                        } else if (pageConf.getButtonInfo().isHasInterceptBackBtn()) {
                            // In intercept mode, the back action loads a decoded URL into the page
                            // instead of closing the activity.
                            tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            // closePage calls finish first; exitPage then calls applyExitAnimation
                            // on the same activity.
                            closePage();
                            exitPage(BrowserActivity.this);
                        }
                    } else {
                        if (tbsWebview.canGoBack()) {
                            tbsWebview.goBack();
                        } else {
                            closePage();
                            exitPageFromBack(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes on every click, whatever the history or pageConf say.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitPageFromToolbar(BrowserActivity.this);
            }
        };

    }

    /**
     * Reloads the current page and plays a one-shot rotate animation on the tapped button as
     * feedback.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                tbsWebview.reload();
            }
        };
    }

    /**
     * Retry on the network error view reloads the page. onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbsWebview.reload();
            }
        };
    }

    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;

    /**
     * Looks up views in whichever layout setContentLayout chose, so it must run after it. Both
     * layouts need these ids.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        tbsWebview = (AdWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyPageConfig may enable it.
        tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // Attaches the error view to the WebView so showLoadError can display it.
        tbsWebview.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        tbsWebview.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        // Client that toggles the loading indicator, shows the error view, cancels certificate
        // errors, captures a request header and decides where each URL opens.
        tbsWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                // Hides the spinner and any pull-to-refresh indicator once a load ends.
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // Every new load shows the spinner, which auto-hides after 5 seconds, and clears
                // any earlier error view.
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                tbsWebview.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                tbsWebview.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tbsWebview.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String requestUrl = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    capturedHeader = requestHeaders.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Without a captured header the map stays empty, so the load carries no extra
                    // headers.
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 其他协议交给系统中能处理的应用打开
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // Opens the external handler in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }

        });

        // Chrome client: progress goes to the default handling, and every file-chooser entry point
        // stores its callback, then opens the image picker.
        tbsWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePath = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override; they take effect only if a WebView calls them by
            // these exact signatures. Each stores the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileUri = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileUri = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileUri = uploadMsg;
                openImagePicker();
            }
        });

        // Interfaces are added after the clients are set and before onCreate loads any URL.
        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one ShareWebHelper built on the WebView and jsBridge,
     * so it must run after initViews and after jsBridge exists. Each listens on
     * LocalBroadcastManager for one decoded action. onDestroy unregisters both.
     */
    private void registerReceivers() {
        ShareWebHelper shareWebHelper = new ShareWebHelper(tbsWebview, jsBridge);
        downloadReceiver = shareWebHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = shareWebHelper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * With saved state, each value comes from the bundle, using the matching Intent extra as the
     * default when the key is absent. Otherwise both come straight from the Intent.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String intentSerializedExtra = "";
        if (savedInstanceState != null) {
            intentSerializedExtra = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            initialUrl = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        } else {
            intentSerializedExtra = getIntent().getStringExtra(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            initialUrl = getIntent().getStringExtra(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty extra is parsed. Gson throws on malformed JSON, and nothing here
        // catches it.
        if (!AppHelper.isNullOrEmpty(intentSerializedExtra)) {
            pageConf = new Gson().fromJson(intentSerializedExtra, PageConfig.class);
        }
    }

    /**
     * A toolbar config selects the second layout; anything else, including a null pageConf,
     * selects the first.
     */
    private void setContentLayout() {
        if (pageConf != null && pageConf.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Slide-in from the right for this page and a fade-out for the one underneath. onCreate calls
     * it before inflating the layout.
     */
    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two callbacks under keys built from hashToHex of the URL: the hash itself, and a
     * decoded prefix plus the hash. The first loads a decoded script URL built around the result
     * string and the initial URL; the second loads a fixed decoded URL. releaseJsTasks removes
     * both by rebuilding the same keys, so the two places must build them alike.
     */
    private void loadPage() {
        if (!AppHelper.isNullOrEmpty(initialUrl)) {
            // pageUrl is assigned only here, so it stays null when the URL is empty.
            pageUrl = DeviceInfoSigner.hashToHex(initialUrl);
            CallbackDispatcher.getInstance().addCallback(pageUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String paramsStr) {
                    tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + paramsStr + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getInitialUrl(BrowserActivity.this) + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            String doSth1 = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (pageUrl);
            CallbackDispatcher.getInstance().addCallback(doSth1, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String params) {
                    tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private JsBridge jsBridge;

    /**
     * Runs last in onCreate, after callbacks, receivers and JavaScript interfaces are in place.
     */
    private void loadInitialUrl() {
        tbsWebview.loadUrl(initialUrl);
    }

    /**
     * Always passes a null result to the prefixed key first; with a null pageUrl, string
     * concatenation yields a key ending in "null". Both callbacks are removed only when pageUrl
     * and the URL are set.
     */
    private void releaseJsTasks() {
        CallbackDispatcher.getInstance().updateCallbackResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageUrl, null);
        if (pageUrl != null && !AppHelper.isNullOrEmpty(initialUrl)) {
            CallbackDispatcher.getInstance().removeCallback((pageUrl));
            String doSth1 = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (pageUrl);
            CallbackDispatcher.getInstance().removeCallback(doSth1);
        }
    }

    /**
     * The flag makes disabling JavaScript and releasing callbacks happen once, while finish() runs
     * on every call.
     */
    private void closePage() {
        if (!pageClosing) {
            pageClosing = true;
            tbsWebview.getSettings().setJavaScriptEnabled(false);
            releaseJsTasks();
        }
        finish();
    }

    /**
     * exitPage, exitPageFromBack and exitPageFromToolbar all just call applyExitAnimation on the
     * given activity.
     */
    public static void exitPage(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static void exitPageFromBack(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static void exitPageFromToolbar(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    /**
     * Static accessors expose private state to code that holds the activity, such as the anonymous
     * callbacks above.
     */
    public static String getInitialUrl(BrowserActivity activity) {
        return activity.initialUrl;
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Replaces the multi-file callback and returns the same value.
     */
    public static ValueCallback setFileCallback(BrowserActivity activity, ValueCallback v) {
        activity.filePath = v;
        return v;
    }

    public static PageConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConf;
    }

    public static void launchImagePicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static AdWebView getWebViewInstance(BrowserActivity activity) {
        return activity.tbsWebview;
    }

    public static void requestClose(BrowserActivity activity) {
        activity.closePage();
    }

    /**
     * Static wrapper used by the client callbacks and the hide timer to reach setLoadingVisible.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static WebBridge getAdManager(BrowserActivity activity) {
        return activity.adsManager;
    }

    public static String getCapturedHeader(BrowserActivity activity) {
        return activity.capturedHeader;
    }

    public static String setCapturedHeader(BrowserActivity activity, String s) {
        activity.capturedHeader = s;
        return s;
    }

    public static ValueCallback setFileUriCallback(BrowserActivity activity, ValueCallback v) {
        activity.fileUri = v;
        return v;
    }

    /**
     * On show, it creates the LoadingDrawable on first use, starts it and schedules a hide after
     * 5000 ms. runOnUiThread puts the view change back on the UI thread, whatever thread the
     * scheduler uses. Each show adds another timer, so an older timer can hide the spinner during
     * a later load. On hide, it stops the animation. Exceptions are caught and printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5 秒后自动隐藏加载动画
                predictor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an intent with a decoded action and a decoded MIME type, pointed at the external
     * images collection, and starts it for a result. An exception while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileUri == null && filePath == null) {
                return;
            }
            // Computed in both branches but used only by the single-Uri one.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePath != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUri != null) {
                fileUri.onReceiveValue(result);
                fileUri = null;
            }
        } else if (requestCode == 17) {
            setPendingAction(pendingAction);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePath == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePath.onReceiveValue(results);
        filePath = null;
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new JsBridge(this);
        adsManager = new WebBridge(this);
        predictor = new TaskHandler();

        readArguments(savedInstanceState);

        if (AppHelper.isNullOrEmpty(initialUrl)) {
            finish();
            return;
        }
        overrideTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConf);

        // After a restore with no ad token, finish is requested; the remaining setup in this call
        // still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        loadPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (tbsWebview != null) {
            ViewParent parent = tbsWebview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(tbsWebview);
            }
            tbsWebview.stopLoading();
            tbsWebview.getSettings().setJavaScriptEnabled(false);
            tbsWebview.clearHistory();
            tbsWebview.clearView();
            tbsWebview.removeAllViews();
            tbsWebview.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!pageClosing) {
            releaseJsTasks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConf != null) {
            if (pageConf.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConf.getButtonInfo().isHasInterceptBackBtn()) {
                    tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && tbsWebview.canGoBack()) {
                    tbsWebview.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyExitAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exposes adsManager and jsBridge to page JavaScript under two decoded names. initViews calls
     * it before the first load.
     */
    public void addJsInterfaces() {
        tbsWebview.addJavascriptInterface(adsManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        tbsWebview.addJavascriptInterface(jsBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setStatus(boolean status, String msg) {
        LogHelper.reportStatus(tbsWebview, status, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tbsWebview != null) {
            tbsWebview.onResume();
            if (isPageLoaded) {
                tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return tbsWebview;
    }

    /**
     * Hex hash of initialUrl set by loadPage, used as the base of both dispatcher keys.
     */
    private String pageUrl;

    @Override
    public void dismiss() {
        if (!isPageLoaded) {
            isPageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reportEmpty() {
        LogHelper.reportEmpty(tbsWebview);
    }

    @Override
    public void showError(String error) {
        if (!AppHelper.isNullOrEmpty(error)) {
            pageConf = new Gson().fromJson(error,
                    PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConf);
                }
            });
        }
    }

    @Override
    public void openUrl(String newUrl, String traceInfo) {
        LogHelper.reportDetails(tbsWebview, newUrl, traceInfo);
    }

    @Override
    public void notifyProgress(int stage, String info) {
        if (stage == 1) {
            if (!AppHelper.isNullOrEmpty(info)) {
                try {
                    JSONObject obj = new JSONObject(info);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(obj);
                    if (!AppHelper.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    predictor.schedule(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (stage == 2) {
            if (!AppHelper.isNullOrEmpty(info)) {
                try {
                    JSONObject obj = new JSONObject(info);
                    AdBanner adBanner = new AdBanner();
                    adBanner.jsonToObject(obj);
                    if (!AppHelper.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adBanner);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    predictor.schedule(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adBanner.adConfig.adType, adBanner.adConfig.adCode, null);
                        }
                    }, adBanner.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Created on the first show by setLoadingVisible and reused after that.
     */
    private LoadingDrawable loadingDrawable;

    @Override
    public void finish2() {
        LogHelper.reportError(tbsWebview);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void evaluateJs(String callback, int code) {
        String doSth1 = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (callback) + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + (code) + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(doSth1);
            }
        });
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * This activity hosts no fragment, so it returns null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Stores the params, then runs the usage check. onActivityResult reuses the stored params when
     * request 17 returns.
     */
    public void setPendingAction(RequestParams requestParams) {
        pendingAction = requestParams;
        UsageAccessHelper.handleUsageCheck(requestParams, this);
    }

    /**
     * With a toolbar, it sets the toolbar color (parsed, or a resource default), title, status bar
     * and buttons, hiding buttons as INVISIBLE, and keeps pull-to-refresh off. Without one, it
     * applies status-bar settings, hides buttons as GONE and may enable pull-to-refresh. Any
     * exception is printed and skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (!AppHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
                        // on anything else; e.g. "#FF0000" gives red.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }

                    if (!AppHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (!AppHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar takes the toolbar's color, or a decoded default when none
                        // is set.
                        AppHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    } else {
                        AppHelper.setStatusBarStyle(this, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE hides a button but keeps its space in the toolbar layout.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar draws over the content, so the toolbar is
                            // pushed down by the notch height on notched screens, or else by the
                            // status bar height.
                            AppHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            // 沉浸式状态栏时把工具栏下移，避开刘海或状态栏
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The cast needs the toolbar's parent in this layout to be a
                            // FrameLayout; a ClassCastException would be caught below.
                            layoutParams.topMargin = AdHelper.isNotchScreen(this) ? AdHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the offset, so an earlier penetrable config applied through
                            // showError leaves no gap.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // GONE removes the button's space entirely.
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pulling loads a decoded URL rather than calling reload;
                            // onPageFinished clears the refresh indicator.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        tbsWebview.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
