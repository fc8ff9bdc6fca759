/*
 * Hosts a web page in an embedded WebView under a configurable toolbar, and acts as the native
 * side of the script bridges that page can call. onCreate reads a URL and a JSON page config from
 * the saved state or from the launching intent. It then picks a layout, wires the views and
 * WebView clients, applies the config, and registers local broadcast receivers and dispatcher
 * callbacks keyed by a hash of the URL, and only then loads the URL. Pages with either of two
 * accepted URL prefixes load inside the view; any other URL goes to another app through an intent.
 * File chooser requests from the page go to an image picker and are answered in onActivityResult,
 * while finishWithCleanup and onDestroy share the cleanedUp flag so the dispatcher entries are
 * cleared only once across the two exit paths.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.WebBridge;
import app.bridge.JsBridge;

import app.charstate.LoadingDrawable;

import ad.loader.CallbackDispatcher;
import ad.loader.TaskHandler;
import ad.loader.LogHelper;

import app.util.ToastUtil;
import app.util.JsonUtils;
import app.util.AppHelper;
import app.util.UsageAccessHelper;
import app.util.DeviceInfoSigner;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import app.support.ActivityCallbacks;

import plugin.PluginBridge;

import app.welvevan.AdHelper;

import com.fingerpark.skin.R;
import app.ui.widget.RefreshWebView;
import ad.model.AdInfo;
import ad.model.RequestParams;
import ad.model.AdBanner;
import app.reward.config.PageConfig;
import app.reward.config.WebViewConfig;
import app.webshare.bridge.ShareWebHelper;
import app.ads.dialog.VideoRewardDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

/**
 * Several of the interface overrides below post their UI work through runOnUiThread, so they can
 * be called from a thread other than the UI thread.
 */
public class BrowserActivity extends ScreenOrientationActivity implements ActivityCallbacks, PluginBridge {

    /**
     * The same request code is used to start the picker in openImagePicker and is checked in both
     * onActivityResult and handleFileChooserResult, so changing it here keeps all three in step.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set by the single-Uri openFileChooser variants and non-null only while a pick is pending;
     * onActivityResult delivers one value to it and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;

    private RefreshWebView webView;
    /**
     * Set by onShowFileChooser; when both callbacks are pending, onActivityResult answers this one
     * first, and handleFileChooserResult clears it after delivering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;

    /**
     * Only dismiss assigns this, and only to true; once it is set, every onResume loads a decoded
     * script URL again.
     */
    private boolean needsReload = false;
    /**
     * Hex hash of url from prepareLocalCache, used both as a dispatcher key and as a suffix for a
     * second key; it stays null when url is empty.
     */
    private String pageKey;
    private String url;
    private PageConfig pageConfig;
    /**
     * The most recent header value captured in shouldInterceptRequest, which is resent when
     * shouldOverrideUrlLoading reloads a URL that is kept in this view.
     */
    private String userAgent;
    private Context context;
    private WebBridge adManager;
    private JsBridge jsBridge;
    /**
     * Set by finishWithCleanup so that onDestroy skips clearWebCache if it has already run.
     */
    private boolean cleanedUp = false;
    /**
     * Runs the 5000 ms fallback hide of the loading indicator and the delayed ad display in
     * notifyProgress.
     */
    private TaskHandler delayHandler;
    /**
     * Remembered by handlePendingCallback so that a result for request code 17 can pass it through
     * again.
     */
    private RequestParams pendingCallback;
    private RelativeLayout toolbar;
    private ShareWebHelper.DownloadReceiver downloadReceiver;
    private ShareWebHelper.WxShareResultReceiver wxShareResultReceiver;


    /**
     * Builds a config for portrait orientation with only a back button, no refresh or close, and
     * toolbarStatus 1, then sends it and the raw URL as extras. A blank title is replaced by an
     * empty string so the builder never receives a null title.
     */
    public static void startActivity(Activity activity, WebViewConfig model) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle()).url(model.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), model.getUrl());
        intent.setClass(activity, BrowserActivity.class);

        activity.startActivity(intent);
    }

    /**
     * Slides the new screen in from the right while the previous one fades; onCreate calls it
     * right after the empty-URL check.
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity restores the same page.
     * The config JSON is parsed with Gson; if it is missing or empty, pageConfig stays null, which
     * selects the plain layout and makes the back button and back key skip all config-driven
     * branches.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!AppHelper.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * A toolbar section in the config selects the second layout; applyPageConfig branches on the
     * same getToolbar test, so the styling always matches the views in the chosen layout.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * This has to run after setContentLayout because every view here comes from findViewById. The
     * error view is a field on RefreshWebView that is set here, and its reload button is wired
     * below.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // The swipe layout starts attached with false, the same value applyPageConfig passes when
        // pull-to-refresh is off.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshIconClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that matches either decoded prefix stays in this view and is reloaded with
                // the captured header when one exists, or with an empty header map otherwise. Both
                // branches return true, so the WebView never navigates by itself.
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), userAgent);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    // Any other URL becomes an intent with a decoded action. If no app can resolve
                    // it, a toast is shown; otherwise the app opens in a new task.
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only reads the request headers and returns the default result, so the request
                // goes ahead unchanged; userAgent is updated only when the decoded header name is
                // present.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    userAgent = headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the error code and the failing URL to
                // showErrorIfNeeded, which decides whether to show the error view.
                webView.showErrorIfNeeded(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorIfNeeded(context, errorCode, failingUrl);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Stops the pull-to-refresh spinner and hides the loading image when the page
                // finishes loading.
                swipeRefreshLayout.setRefreshing(false);
                setLoadingVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Shows the loading indicator and hides any error view, so a reload after an error
                // clears the error screen as soon as the new load begins.
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Each older chooser overload keeps the single-Uri callback and opens the same image
            // picker, whatever accept type or capture value is given.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView mView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView this activity now owns the callback and will
                // answer it from onActivityResult.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }


        });
        // Both bridge objects are created in onCreate before initViews runs, so they exist when
        // they are added to the page here.
        registerJsInterfaces();
    }

    /**
     * JavaScript is disabled and the dispatcher entries are cleared only on the first call, but
     * finish runs on every call, so repeated taps still close the screen.
     */
    private void finishWithCleanup() {
        if (!cleanedUp) {
            cleanedUp = true;

            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    private void clearWebCache() {
        // The result for the prefixed key is reset even when pageKey is null, in which case string
        // concatenation yields a key ending in "null". The callbacks are removed only when both
        // pageKey and url are set, which is exactly when prepareLocalCache registered them.
        CallbackDispatcher.getInstance().updateCallbackResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !AppHelper.isNullOrEmpty(url)) {
            CallbackDispatcher.getInstance().removeCallback(pageKey);
            CallbackDispatcher.getInstance().removeCallback(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * Making the indicator visible creates the drawable the first time, starts it, and schedules a
     * hide after 5000 ms in case the page never finishes. Hides from earlier calls stay queued.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // The surrounding try/catch also covers a GONE call made before any drawable has
                // been created.
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A plain load without the header map; it runs last in onCreate, after the receivers and
     * dispatcher callbacks are in place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * A multi-select ClipData fills an array with one Uri per item, but a non-null data string
     * then replaces that array with a single Uri. For example, three clip items plus a data string
     * deliver one Uri. A cancelled pick or a null intent delivers null, and the callback is
     * cleared in every case.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri urlStr;
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        urlStr = item.getUri();
                        result[i] = urlStr;
                    }
                }

                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Starts an activity with a decoded action, the external images content URI and a decoded
     * type, using the shared request code. Any exception raised while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Registers two callbacks, but only when url is set. The plain pageKey callback loads a script
     * URL built from decoded pieces with the received data and the page url embedded; the
     * prefixed-key callback loads a fixed decoded URL.
     */
    private void prepareLocalCache() {
        if (!AppHelper.isNullOrEmpty(url)) {
            pageKey = DeviceInfoSigner.hashToHex(url);
            CallbackDispatcher.getInstance().addCallback(pageKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + data + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + url + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().addCallback(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The listener does nothing while pageConfig is null. Unlike onKeyDown, it checks page history
     * before the intercept flag, so the intercept URL loads only once the history is empty.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            finishWithCleanup();
                            applyExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishWithCleanup();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes the screen whatever the page history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithCleanup();
                applyExitAnimation();
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshIconClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(
                        context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Reload for the error view's button; onPageStarted then hides the error view.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * A single ShareWebHelper instance backs both inner receivers, and each is registered on the
     * local broadcast manager for one decoded action. It needs webView and jsBridge, so it must
     * run after initViews; onDestroy unregisters both receivers.
     */
    private void registerReceivers() {
        ShareWebHelper webHelper = new ShareWebHelper(webView, jsBridge);
        downloadReceiver = webHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * The bridges and delayHandler are created before initViews because registerJsInterfaces and
     * setLoadingVisibility depend on them. An empty url finishes before any layout is set, so
     * onDestroy then finds webView and both receivers null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new WebBridge(this);
        delayHandler = new TaskHandler();
        readIntentExtras(savedInstanceState);

        if (AppHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        playEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On a restore without an ad token, finish is requested, but it does not return, so the
        // rest of the setup and the page load still run.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceivers();
        prepareLocalCache();
        loadInitialUrl();
    }

    /**
     * The WebView is detached from its parent and stopped before it is destroyed. clearWebCache
     * runs here only when finishWithCleanup did not already do it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!cleanedUp) {
            clearWebCache();
        }
        super.onDestroy();
    }

    /**
     * When neither chooser callback is pending, the result is ignored. The single-Uri value comes
     * from getData, or is null on cancel; the multi-Uri callback takes precedence whenever both
     * are set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // A result for request code 17 passes the stored pendingCallback back to
            // handlePendingCallback.
            handlePendingCallback(pendingCallback);
        }
    }

    /**
     * Finishes without history navigation or the exit animation; it applies when onKeyDown does
     * not consume the back key itself.
     */
    @Override
    public void onBackPressed() {
        finishWithCleanup();
    }

    /**
     * Only the back key is handled here, and only when both pageConfig and its button info exist.
     * The intercept flag wins over history, then history goes back, then the screen closes with
     * the exit animation; every other case falls through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishWithCleanup();
                        applyExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forwards the resume to the WebView. After dismiss has run, every resume also loads the
     * decoded script URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * callJsFunction reaches the view through this getter.
     */
    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Passes the button state and text to LogHelper together with the WebView.
     */
    @Override
    public void setStatus(boolean btnStatus, String btnText) {
        LogHelper.reportStatus(webView, btnStatus, btnText);
    }

    /**
     * The two branches mirror the layout choice in setContentLayout. Any exception, such as
     * Color.parseColor rejecting a color string, is caught, and the styling steps after it are
     * skipped. onCreate calls this after initViews, and showError calls it again on the UI thread.
     */
    public void applyPageConfig(PageConfig styleConfig) {
        if (styleConfig != null) {
            try {
                if (styleConfig.getToolbar() != null) {
                    // A missing toolbar color falls back to the default color resource, and the
                    // status bar then uses a decoded default color.
                    if (AppHelper.isNullOrEmpty(styleConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(styleConfig.getToolbar().getToolbarBgColor()));
                    }
                    String titleText = styleConfig.getToolbar().getTitle();
                    if (!AppHelper.isNullOrEmpty(titleText)) {
                        this.titleText.setText(titleText);
                        this.titleText.setVisibility(View.VISIBLE);
                    } else {
                        this.titleText.setVisibility(View.GONE);
                    }

                    if (AppHelper.isNullOrEmpty(styleConfig.getToolbar().getToolbarBgColor())) {
                        AppHelper.setStatusBarStyle(this, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppHelper.setStatusBarStyle(this, false, styleConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // In the toolbar layout, hidden buttons become INVISIBLE and keep their space,
                    // whereas the other branch uses GONE.
                    if (styleConfig.getButtonInfo() != null) {
                        if (styleConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (styleConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (styleConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (styleConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height otherwise; the cast assumes the toolbar sits inside a
                        // FrameLayout.
                        if (styleConfig.getStatusbar().isPenetrable()) {
                            AppHelper.setStatusBarStyle(this, true, null, styleConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            if (AdHelper.hasNotch(this)) {
                                rlp.topMargin = AdHelper.getNotchHeight(this);
                            } else {
                                rlp.topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            toolbar.setLayoutParams(rlp);
                        } else {
                            if (!AppHelper.isNullOrEmpty(styleConfig.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBarStyle(this, false, styleConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            rlp.topMargin = 0;
                            toolbar.setLayoutParams(rlp);
                        }
                    }

                    if (styleConfig.getButtonInfo() != null) {
                        if (styleConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (styleConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (styleConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a decoded URL instead of calling reload.
                            if (styleConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns null because this screen is hosted directly by the activity and not inside a
     * fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Only the first call sets the flag and loads the decoded URL on the UI thread; later calls do
     * nothing here, but onResume keeps loading that URL.
     */
    @Override
    public void dismiss() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Empty input is ignored. Otherwise the parsed config replaces pageConfig and is applied on
     * the UI thread. The layout is not chosen again, so only views in the layout picked during
     * onCreate are restyled.
     */
    @Override
    public void showError(String pageConfigJson) {
        if (AppHelper.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Type 1 parses an AdInfo and opens VideoDialogActivity, and type 2 parses an AdBanner and
     * opens VideoRewardDialogActivity. Each then shows the video ad after adConfig.time seconds,
     * so a time of 3 gives a 3000 ms delay. Parse errors are swallowed, and any other type is
     * ignored.
     */
    @Override
    public void notifyProgress(int adType, String adJson) {
        if (adType == 1) {
            if (!AppHelper.isNullOrEmpty(adJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adJson);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppHelper.isNullOrEmpty(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!AppHelper.isNullOrEmpty(adJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adJson);
                    final AdBanner bannerInfo = new AdBanner();
                    bannerInfo.jsonToObject(jsonObject);
                    if (!AppHelper.isNullOrEmpty(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Exposes the two bridge objects to page scripts under decoded names; initViews calls it once.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes an empty-state report to LogHelper with the WebView.
     */
    @Override
    public void reportEmptyState() {
        LogHelper.reportEmpty(webView);
    }

    /**
     * Passes the app name and URL to LogHelper with the WebView; nothing is opened here.
     */
    @Override
    public void openUrl(String appName, String url) {
        LogHelper.reportDetails(webView, appName, url);
    }

    /**
     * Despite the name, this only reports an error through LogHelper and does not finish the
     * activity.
     */
    @Override
    public void finish2() {
        LogHelper.reportError(webView);
    }

    /**
     * Builds a script URL by surrounding the method name and the numeric result code with decoded
     * pieces, then loads it on the UI thread. For example, the name onDone with code 1 places the
     * text onDone and 1 between those pieces.
     */
    @Override
    public void callJsFunction(String methodName, int resultCode) {
        final String script = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + methodName
                + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the request before the usage check so that a later result for request code 17 can
     * pass it through this method again.
     */
    public void handlePendingCallback(RequestParams mediaCard) {
        this.pendingCallback = mediaCard;
        UsageAccessHelper.handleUsageCheck(mediaCard, this);
    }
}
