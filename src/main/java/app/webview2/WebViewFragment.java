/*
 * Hosts a web page in a fragment with a title bar, pull-to-refresh, JavaScript bridges, file
 * upload and delayed ad popups. onAttach keeps the host activity, onCreate reads the URL and a
 * JSON PageConfig from saved state or arguments and stores the URL in MMKV, and onCreateView
 * builds the bridges, views, broadcast receivers and CallbackDispatcher entries before loading the
 * page. The page loads once a user profile is known, and the loaded flag keeps that load from
 * happening twice until applyConfig clears it. The webReady flag is set only by dismiss and gates
 * WebView pause/resume and reload-on-retry. File chooser callbacks are stored when the page asks
 * for a file, and onActivityResult later delivers the picked image under request code 10000.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.bridge.WebBridge;

import app.charstate.LoadingDrawable;

import ad.loader.CallbackDispatcher;
import ad.loader.TaskHandler;
import ad.loader.LogHelper;

import app.util.ToastUtil;
import app.util.ConfigStrings;
import app.util.AppHelper;
import app.util.UsageAccessHelper;
import app.util.DeviceInfoSigner;

import app.util.strings.StringDecoder;

import app.util.ScreenUtil;

import ads2.AdSdkManager;

import app.support.ActivityCallbacks;

import ads.api.AdManager;
import ads.api.AccountService;

import plugin.PluginBridge;

import com.fingerpark.skin.R;

import app.ui.widget.RefreshWebView;
import app.ui.widget.NetworkErrorView;
import app.reward.config.UserProfile;
import ad.model.AdInfo;
import ad.model.RequestParams;
import ad.model.AdBanner;
import app.reward.config.PageConfig;
import app.webshare.bridge.ShareWebHelper;
import app.ads.dialog.VideoRewardDialogActivity;
import app.ads.dialog.VideoDialogActivity;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityCallbacks, PluginBridge {
    /**
     * MMKV key for the last page URL: readArguments and applyConfig write it, and resolveStartUrl
     * reads it back when no PageConfig was supplied.
     */
    private static final String urlStorageKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult only handle
     * results that carry it.
     */
    private static final int fileChooserRequestCode = 10000;
    private Activity activity;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge nativeBridge;              // JS Bridge对象
    private RelativeLayout toolbar;
    private ImageView backImage, closeImage, refreshImage, loadingImage;
    private TextView titleView;
    /**
     * Kept so that a result with request code 17 in onActivityResult can pass the same command to
     * setPendingJsCommand again.
     */
    private RequestParams pendingJsCommand;     // 临时保存JS请求指令
    /**
     * Single-Uri callback from the openFileChooser paths; it is set to null once a value is
     * delivered.
     */
    private ValueCallback<Uri> fileCallback;    // 文件上传回调
    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult prefers it over fileCallback
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * The cookie is captured from request headers in shouldInterceptRequest and sent as a header
     * when shouldOverrideUrlLoading reloads a matching link.
     */
    private String url, cookie;                // 网页链接与cookie
    /**
     * Hex hash of url, used as the CallbackDispatcher key (alone and with a prefix) so
     * releaseJsCallbacks can remove the same entries.
     */
    private String resolvedUrl;
    private TaskHandler handler;
    private LoadingDrawable loadingDrawable;
    private PageConfig pageConfig;             // 网页配置
    private WebBridge adBridge;                // AD Bridge对象
    private ShareWebHelper.WxShareResultReceiver wxShareReceiver;   // 广播接收器
    private ShareWebHelper.DownloadReceiver downloadReceiver;       // 下载广播
    /**
     * Incremented by retryLoad, reset by applyConfig, and read by dismiss to decide whether to
     * reload once the page is ready.
     */
    private int reloadCount = 0;               // 重新加载次数

    /**
     * Guards loadPage so the profile callback and the direct path in loadWhenReady can't both
     * load; applyConfig resets it to force a new load.
     */
    private boolean loaded;                 // 是否加载过
    /**
     * Set only in dismiss; until then onResume/onPause skip the WebView and retryLoad only counts
     * attempts.
     */
    private boolean webReady = false;           // 网页是否已显示

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 刷新按钮旋转动画
                view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                // Reloads whatever page the WebView currently shows, not necessarily the starting
                // URL.
                webView.reload();
            }
        };
    }

    /**
     * Without a PageConfig the start URL comes from resolveStartUrl; with one, the url field from
     * the arguments or applyConfig is loaded directly.
     */
    private void loadPage() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());  // 加载用户上个URL或默认页
        } else {
            webView.loadUrl(url);
        }
        // Set after the load call so later calls return early until applyConfig clears the flag.
        loaded = true;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View inflateBrowserView(LayoutInflater inflater) {
        // Inflated without a parent; the view is returned from onCreateView and the fragment
        // manager attaches it.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Runs only when url is non-empty; otherwise resolvedUrl stays null and releaseJsCallbacks has
     * nothing to remove. The first callback loads a URL built from the returned code and the page
     * url, and the second loads a fixed URL.
     */
    private void loadResolvedUrl() {
        if (!AppHelper.isNullOrEmpty(url)) {
            // The hash keeps the dispatcher key stable for a given url, so the two registrations
            // here match the two removals in releaseJsCallbacks.
            resolvedUrl = DeviceInfoSigner.hashToHex(url);

            CallbackDispatcher.getInstance().addCallback(this.resolvedUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String code) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + url + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().addCallback(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String createRule) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers come from one ShareWebHelper bound to webView and nativeBridge, so this must
     * run after onCreateView has created the bridge and initViews has found the WebView.
     */
    private void registerReceivers() {
        ShareWebHelper shareHelper = new ShareWebHelper(webView, nativeBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // it; onDestroyView unregisters both receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    // 在onCreate之前执行
    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        // The context is assumed to be an Activity; the stored reference is used for broadcasts,
        // toasts, finish and UI-thread posts.
        this.activity = (Activity) ctx;
    }

    /**
     * Values from saved state win, and each fragment argument is the default when a key is missing
     * from it. For example, if saved state has no URL key, args.getString returns the argument's
     * URL. An empty config leaves pageConfig unchanged.
     */
    private void readArguments(@Nullable Bundle args) {
        String config = null;
        Bundle bundle = getArguments();
        if (args != null) {
            config = args.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            url = args.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        } else {
            config = bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!AppHelper.isNullOrEmpty(url)) {
            // Persisting here lets a later start without a PageConfig resume this URL through
            // resolveStartUrl.
            MMKV.defaultMMKV().encode(urlStorageKey, url);
        }
        if (!AppHelper.isNullOrEmpty(config)) {
            // Gson maps the JSON onto PageConfig, which applyPageConfig and applyStatusBar later
            // read.
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    // 读取参数; 在onAttach后执行
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    private String resolveStartUrl() {
        // The order is: stored URL first, then ConfigStrings.defaultUrl, switched to trustedUrl
        // only when the SDK config exists and reports isSslTrusted.
        String lastUrl = MMKV.defaultMMKV().decodeString(urlStorageKey);
        if (!AppHelper.isNullOrEmpty(lastUrl)) {
            return lastUrl;
        }

        String base = ConfigStrings.defaultUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isSslTrusted()) {
            base = ConfigStrings.trustedUrl;
        }
        return base;
    }

    // 在onCreate后执行
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, because addJsInterfaces at its end registers
        // them on the WebView.
        nativeBridge = new JsBridge(this);
        adBridge = new WebBridge(this);
        adBridge.setFragment(this);
        // 定义消息队列
        handler = new TaskHandler();
        View fragmentView = inflateBrowserView(inflater);
        initViews(fragmentView);
        // Needs the views from initViews, since it moves the toolbar and toggles the refresh
        // button.
        applyPageConfig(pageConfig);

        // When restored from saved state with no ad token, the host activity is finished; the
        // remaining setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            activity.finish();
        }
        registerReceivers();
        loadResolvedUrl();
        // Receivers and dispatcher callbacks are in place before any page starts loading.
        loadWhenReady();

        return fragmentView;
    }

    private void loadWhenReady() {
        // With no cached user info, the profile is fetched first and the page loads on success; on
        // a profile error nothing is loaded.
        if (AdManager.getAccountService().getUserInfo() == null) {
            AdManager.getAccountService().fetchProfile(new AccountService.ProfileCallback() {
                @Override
                public void onProfileLoaded(UserProfile profile, String msg) {
                    loadPage();
                }

                @Override
                public void onProfileError(String msg) {
                }
            });
        } else {
            loadPage();
        }
    }


    @Override
    public void onDestroyView() {
        // Matches registerReceivers in onCreateView, so the receivers live exactly as long as the
        // view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    // 页面销毁前执行
    @Override
    public void onDestroy() {
        releaseJsCallbacks();
        super.onDestroy();
    }

    /**
     * Removes both dispatcher entries from loadResolvedUrl, under the same condition (non-empty
     * url) that caused them to be added.
     */
    private void releaseJsCallbacks() {
        if (resolvedUrl != null) {
            if (!AppHelper.isNullOrEmpty(url)) {
                CallbackDispatcher.getInstance().removeCallback(this.resolvedUrl);
                CallbackDispatcher.getInstance().removeCallback(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl);
            }
        }
    }


    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the page finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    /**
     * 网页的所有View初始化
     *
     * @param rootView
     */
    private void initViews(View rootView) {
        toolbar = (RelativeLayout) rootView.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) rootView.findViewById(R.id.tbsWebview);
        backImage = (ImageView) rootView.findViewById(R.id.back_iv);
        closeImage = (ImageView) rootView.findViewById(R.id.close_iv);
        titleView = (TextView) rootView.findViewById(R.id.title_tv);
        refreshImage = (ImageView) rootView.findViewById(R.id.refresh_iv);
        loadingImage = (ImageView) rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);//初始化刷新动画
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are stored on the WebView so showErrorIfNeeded can
        // show them on load errors.
        webView.errorView = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // On SDK 25 or lower and devices flagged by isSpecialDevice, the inner system WebView is
        // reached by reflection and given a platform WebViewClient; other devices get the smtt
        // client below. Any reflection failure is swallowed.
        if (AppHelper.getSdkInt() <= 25 && AppHelper.isSpecialDevice()) {
            try {
                // 通过反射取得内部的系统WebView并设置其WebViewClient
                Field field = webView.getClass().getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView wv = (WebView) field.get(webView);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String s) {
                        // URLs with either prefix stay in this WebView, with the captured cookie
                        // as a header when there is one and an empty header map otherwise. Every
                        // other URL is handed to an Intent. Both branches return true, so the
                        // WebView never loads a URL on its own.
                        if (s.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(cookie)) {
                                map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), cookie);
                                webView.loadUrl(s, map);
                            } else {
                                webView.loadUrl(s, map);
                            }
                            return true;
                        } else {
                            // 此处为Android打开第三方APP的代码
                            Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(s));
                            // 若Url无法被处理 会导致崩溃
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                // The external app opens in its own task, reset if needed, instead
                                // of being stacked on this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            } else {
                                // No activity resolves the Intent, so a toast is shown instead of
                                // starting it.
                                ToastUtil.showShortToast(activity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Hides the loading spinner and stops the swipe indicator, whether the load
                    // came from a refresh or a normal navigation.
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                    // Shows the spinner and hides any error view left over from a previous failed
                    // load.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, request, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError error) {
                    super.onReceivedSslError(view, sslErrorHandler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // Same routing as the reflection branch: prefixed URLs reload here with the
                    // cookie header, and others go to an external app or a toast.
                    if (s.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(cookie)) {
                            map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), cookie);
                            view.loadUrl(s, map);
                        } else {
                            view.loadUrl(s, map);
                        }
                        return true;
                    } else {
                        // 此处为Android打开第三方APP的代码
                        Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(s));
                        // 若Url无法被处理 会导致崩溃
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } else {
                            ToastUtil.showShortToast(activity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }


                // 这个回调可获取http请求的头部信息
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Each request carrying the header overwrites cookie, so the most recent value
                    // is used on the next override.
                    if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        cookie = headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Newer overload with a request object; both overloads pass the error code and
                    // failing URL to showErrorIfNeeded.
                    webView.showErrorIfNeeded(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // Older overload: i is the error code and s1 the failing URL.
                    webView.showErrorIfNeeded(activity, i, s1);
                }
            });
        }

        // 给 webView 设置 ChromeClient 以处理文件选择
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stored before the picker starts because the result comes back asynchronously
                // through onActivityResult.
                WebViewFragment.this.filePathCallback = filePathCallback;
                WebViewFragment.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            // Same as openFileChooser for a single-Uri callback, without accept-type arguments.
            public void openFileChooserOnly(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            // Raw ValueCallback variant, stored in the same single-Uri field.
            public void openFileChooserLegacy(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * 为WebView添加Javascript接口
     */
    public void addJsInterfaces() {
        // Exposes both bridges to page scripts; this runs in initViews, before loadWhenReady
        // starts any page.
        webView.addJavascriptInterface(adBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens an activity for the MediaStore external images collection with request code 10000;
     * exceptions are swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception e) {

        }
    }

    /**
     * A ClipData result fills one Uri per item, and a non-null data string then replaces that with
     * a single Uri. Example: 3 clip items and no data string give 3 Uris. A cancel or missing
     * Intent delivers null, which tells the WebView no file was chosen.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != fileChooserRequestCode || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    android.content.ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so the next onShowFileChooser can store a fresh callback.
        filePathCallback = null;
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    // 页面恢复时执行
    @Override
    public void onResume() {
        super.onResume();
        // The WebView is paused and resumed only after dismiss has marked the page ready.
        if (webReady && webView != null) {
            webView.onResume();
        }
    }

    // 页面进入后台时执行
    @Override
    public void onPause() {
        super.onPause();
        if (webReady && webView != null) {
            webView.onPause();
        }
    }

    /**
     * 当 Fragment 的可见性发生变化时调用
     *
     * @param isVisibleToUser 当前 Fragment 是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 前端有可能需要手动再加载一次页面;
     * 不再进入 onCreate，onStart，onResume 等生命周期，而是重新加载 pageConfig 和 url
     *
     * @param url
     * @param pageConfig
     */
    public void applyConfig(String url, String pageConfig) {
        // Both arguments must be non-empty. A config that parses to null shows a toast and leaves
        // the current state unchanged.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);

        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // 重置reload
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlStorageKey, this.url);

        // 重新应用配置
        loaded = false;
        loadPage();
    }

    /**
     * ===========================JS Bridge===============================
     */

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null; callers of the bridge interface get the activity through getActivity2.
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return getWebViewInstance();
    }

    @Override
    public void setStatus(boolean status, String errorMsg) {
        LogHelper.logWebStatus(webView, status, errorMsg);
    }

    @Override
    public Fragment getChildFragment() {
        return null;
    }

    /**
     * 保存临时的 JS 调用指令
     *
     * @param params
     */
    public void setPendingJsCommand(RequestParams params) {
        this.pendingJsCommand = params;
        // UsageAccessHelper receives the command with this fragment; a later result with code 17
        // runs this again with the same stored command.
        UsageAccessHelper.handleUsageCheck(params, this);
    }

    @Override
    public void dismiss() {
        // Only the first call has an effect. If retryLoad was called earlier, the reload is posted
        // to the UI thread because WebView calls belong there.
        if (!webReady) {
            webReady = true;

            // 之前有过重试时重新加载
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void showError(String msg) {

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void notifyProgress(int progress, String custom) {
        // Progress 1 parses AdInfo and opens VideoDialogActivity; progress 2 parses AdBanner and
        // opens VideoRewardDialogActivity. In both cases the video ad is shown after adConfig.time
        // seconds: time 3 posts it 3000 ms later. Parse errors are swallowed, so nothing opens.
        if (progress == 1) {
            if (!AppHelper.isNullOrEmpty(custom)) {
                try {
                    JSONObject jsonObject = new JSONObject(custom);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    // 打开弹窗页面
                    if (!AppHelper.isNullOrEmpty(custom)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                        // 通过Intent指定目标
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 显示广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (progress == 2) {
            if (!AppHelper.isNullOrEmpty(custom)) {
                try {
                    JSONObject jsonObject = new JSONObject(custom);
                    final AdBanner banner = new AdBanner();
                    banner.jsonToObject(jsonObject);
                    // 打开弹窗页面
                    if (!AppHelper.isNullOrEmpty(custom)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), banner);
                        // 通过Intent指定目标
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // 显示广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(banner.adConfig.adType, banner.adConfig.adCode, null);
                        }
                    }, banner.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public void applyStatusBar() {
        // 设置界面样式
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the config's dark flag to the status bar; it does nothing without a config
            // or statusbar section.
            AppHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 展现空白页错误
     */
    @Override
    public void reportEmptyView() {
        LogHelper.reportEmpty(webView);
    }

    public void reloadPage() {
        // The WebView is null before onCreateView, so an early call is ignored.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openUrl(String url, String title) {
        LogHelper.reportDetails(this.webView, url, title);
    }

    // 显示异常信息页面
    @Override
    public void finish2() {
        LogHelper.reportError(this.webView);
    }

    /**
     * 重连载入机制
     */
    public void retryLoad() {
        // The count grows even before the page is ready. Example: one retry before dismiss sets
        // reloadCount to 1 without loading, and dismiss then reloads once.
        this.reloadCount += 1;
        if (this.webView != null) {
            if (webReady && reloadCount > 0) {
                this.webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 根据网页配置设置状态栏、标题栏位置、刷新按钮和下拉刷新
     *
     * @param config
     */
    public void applyPageConfig(PageConfig config) {
        // The toolbar top margin is the notch height on notched screens, otherwise the status bar
        // height, so the bar clears the system area. The layout params are cast to FrameLayout's,
        // and any exception is printed and the rest skipped.
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin = ScreenUtil.hasNotch(activity) ? ScreenUtil.getNotchHeight(activity) : ScreenUtil.getStatusBarHeight(activity);
                layoutParams.topMargin = topMargin;
                toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    // Without button info, the refresh button and pull-to-refresh keep their
                    // layout and initViews defaults.
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        // Returning here skips only the pull-to-refresh setup; the refresh button
                        // state is already applied.
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enabling pull-to-refresh also installs a listener that loads a fixed URL
                        // on each pull.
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Showing the spinner creates the drawable once, starts it, and schedules a hide after 5000 ms
     * in case onPageFinished never arrives. Each show schedules another timer. Hiding stops the
     * animation.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer runs through TaskHandler, so the hide is posted to the
                        // activity's UI thread before views are touched.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null)
                    loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理文件选择等页面的返回结果
     *
     * @param requestCode 请求码，每一个请求码对应一种结果
     * @param resultCode  结果码
     * @param data        Intent对象，在此场景中用于携带返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == fileChooserRequestCode) {

            // Nothing is waiting for a file, so the result is dropped.
            if (fileCallback == null && filePathCallback == null) return;

            // A cancel or a missing Intent gives null, which releases the single-Uri callback
            // without a file.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            // The multi-Uri path wins when both callbacks are set; handleFileChooserResult also
            // clears its field.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the stored JS command through setPendingJsCommand again.
            setPendingJsCommand(pendingJsCommand);
        }
    }

    /**
     * 调用JavaScript函数
     *
     * @param javaScript JavaScript 函数名
     */
    @Override
    public void callJsFunction(String javaScript, int code) {
        // The function name and integer code are placed between fixed StringDecoder strings and
        // loaded as a URL. The load is posted to the activity's UI thread so callers on other
        // threads can use it.
        final String jsCode = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + javaScript +
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }

}
