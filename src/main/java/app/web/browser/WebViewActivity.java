/*
 * Hosts an in-app page in an AdWebView beneath a toolbar with back, refresh and close buttons, a
 * progress bar and a title. onCreate plays the enter transition, sets the default status bar
 * colour and wires views and clients in initViews. It then reads a URL and an optional JSON
 * PageConfig, taking them from the saved state with the intent as fallback when recreated and from
 * the intent otherwise, and applies the config before loading the URL. The WebViewClient keeps
 * URLs with either of two prefixes inside the view and hands all others to a system activity.
 * shouldInterceptRequest stores one request header value in forwardedHeader, and later in-view
 * navigations send it along.
 */
package app.web.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.AppHelper;
import app.util.StatusBarUtil;

import app.util.strings.StringDecoder;

import com.fingerpark.skin.R;
import app.ui.widget.AdWebView;
import app.reward.config.PageConfig;
import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

/**
 * 内部webview，带toolbar
 */
public class WebViewActivity extends ScreenOrientationActivity {

    /**
     * Set to this in the constructor so the anonymous listeners and error handling can reach it;
     * it is only read after onCreate has run.
     */
    private Context context = null;

    private ProgressBar progressBar;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private AdWebView webView;

    private String url;
    /**
     * Null until a request carrying the header is seen, then overwritten by each such request, so
     * it always holds the most recent value. It is written from shouldInterceptRequest, which the
     * platform calls off the UI thread, and read in shouldOverrideUrlLoading.
     */
    private String forwardedHeader;
    /**
     * Stays null when no config string is passed; applyPageConfig then returns without changing
     * the layout defaults.
     */
    private PageConfig pageConfig;

    public WebViewActivity() {
        stubInt();
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString("", "", -5732746236896801078L, true);

        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        stubFloat(0.42853492F);

        // Default status bar colour; a PageConfig status bar colour applied later replaces it.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, because both use the view fields it fills.
        initViews();
        stubFloat(0.9914994F);

        String pageConfigString = null;
        // Bundle.getString returns the given intent extra when the key is absent from the saved
        // state, so a recreated page falls back to what it was launched with.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            stubBoolean(0.16263062F, -1529957494, -4229219454667678554L, 0.07843675778106662);
            url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        } else {
            pageConfigString = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        stubInt();
        if (!AppHelper.isNullOrEmpty(pageConfigString)) {
            // Malformed JSON makes Gson throw here; this call sits outside any try block, so
            // onCreate does not complete.
            pageConfig = new Gson().fromJson(pageConfigString, PageConfig.class);
        }
        applyPageConfig(pageConfig);

        stubBoolean(0.024325669F, 366019449, 2381612103979367896L, 0.6725096215340687);
        webView.loadUrl(url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        stubFloat(0.8274754F);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        stubString("", "", -954706311744288195L, true);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // errorView has to be set before its reload button can be wired, and showLoadError and
        // onPageStarted both rely on it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        stubFloat(0.8330149F);
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        stubInt();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubBooleanArgs(0.6226966010738172);
                webView.showLoadError(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
                stubFloatArgs(-1729440086, 0.5378895F, 0.010504067F, 5877991833833897187L);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Hiding the error view on every start means a retry that succeeds clears a
                // previous error.
                progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                stubBooleanArgs(0.5032046921908673);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                stubDoubleArgs(0.27848184F, 0.8592584693816658, true, 266839313);
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    stubDoubleArgs(0.44337338F, 0.5760743313432981, false, -779478033);

                    Map<String, String> additionalHttpHeaders = new HashMap<String, String>();
                    // 将记录下的请求头带给新打开的页面
                    if (!TextUtils.isEmpty(forwardedHeader)) {
                        additionalHttpHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), forwardedHeader);
                        view.loadUrl(url, additionalHttpHeaders);
                    } else {
                        stubDoubleArgs(0.05924189F, 0.26740446673781515, true, -1236897740);
                        view.loadUrl(url, additionalHttpHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    stubDoubleArgs(0.22096628F, 0.8710583829670322, false, 687216928);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // A new task is required because the target is outside this app, and
                        // RESET_TASK_IF_NEEDED brings an existing task for it to a clean state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        stubFloatArgs(-1638876285, 0.22930962F, 0.8666947F, -8382363636908671293L);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                stubFloatArgs(-1970697553, 0.22625154F, 0.5702441F, -1142184749475120759L);
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    forwardedHeader = headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        stubInt();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView tbsWebView, int i) {
                // The platform reports progress from 0 to 100, which matches the bar's default
                // maximum.
                progressBar.setProgress(i);
                stubStringArgs(0.11876404F);
                super.onProgressChanged(tbsWebView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                // Replaces any PageConfig title. For example, a config title "Help" shows until
                // the page reports its own document title.
                super.onReceivedTitle(webView, title);
                stubBooleanStrings("", -8139794513717348893L, "");
                titleTv.setText(title);
            }

        });
        stubFloat(0.7032503F);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only animates the tapped refresh icon; the reload itself does not
                // wait for it.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                stubLongArgs(0.4458015F, true);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through page history first. Once there is none, it finishes the
                // activity and then closeActivity calls applyExitAnimation on it.
                if (webView.canGoBack()) {
                    stubVoidArgs(true, false);
                    webView.goBack();
                } else {
                    finish();
                    closeActivity(WebViewActivity.this);
                }
            }

        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes directly, without the exit-animation step that the back button uses.
                finish();
                stubVoidLong(1261257204682807837L);
            }

        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The reload triggers onPageStarted, which hides the error view again.
                webView.reload();
                stubStringNoArgs();
            }
        };
    }

    public void applyPageConfig(PageConfig pageConfig) {

        if (pageConfig == null) {
            return;
        }
        try {
            stubInt();
            if (pageConfig.getStatusbar() != null) {
                stubInt();
                if (!AppHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            stubString("", "", -6884695875970980766L, false);
            if (pageConfig.getToolbar() != null) {
                if (AppHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    stubString("", "", 954520247160411447L, true);
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!AppHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    stubString("", "", -3922438781224931897L, true);
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            stubFloat(0.56906056F);
            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the toolbar
                // layout does not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    stubString("", "", 506313582935718277L, true);
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                stubInt();
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt();
    }

    public static int stubInt() {return -1273357121;}

    static boolean stubBooleanArgs(double arg0) {return true;}

    public static boolean stubBoolean(float arg0, int arg1, long arg2, double arg3) {return true;}

    static boolean stubBooleanStrings(String arg0, long arg1, String arg2) {return false;}

    static double stubDoubleArgs(float arg0, double arg1, boolean arg2, int arg3) {return 0.879983178741543;}

    public static String stubString(String seed, String counter, long iteration, boolean flag) {return "";}

    static float stubFloatArgs(int arg0, float arg1, float arg2, long arg3) {return 0.23007596F;}

    static float stubFloatMixed(double arg0, float arg1, double arg2) {return 0.794789F;}

    static double stubDoubleString(float arg0, String arg1) {return 0.8965322747667738;}

    static void stubVoidMixed(double arg0, long arg1, float arg2, String arg3) {}

    static String stubStringArgs(float arg0) {return "";}

    public static float stubFloat(float arg0) {return 0.7825606F;}

    static void stubVoidArgs(boolean arg0, boolean arg1) {}

    static double stubDoubleArgsB(boolean arg0, boolean arg1, int arg2, double arg3) {return 0.3639363400727422;}

    static boolean stubBooleanIntLong(int arg0, long arg1) {return true;}

    static long stubLongArgs(float arg0, boolean arg1) {return 6754869513591912682L;}

    static String stubStringNoArgs() {return "";}

    static void stubVoidLong(long arg0) {}

    static boolean stubBooleanNoArgs() {return true;}

    static boolean stubBooleanPair(long arg0, long arg1) {return true;}

    static long stubLongMixed(float arg0, boolean arg1, float arg2, double arg3) {return 1489485999714887656L;}

    static double stubDoubleValue(double arg0) {return 0.324484612686297;}

    static int stubIntArgs(long arg0, int arg1, float arg2) {return 505785953;}

    private void applyEnterAnimation() {
        // Pairs this activity's right-side entry with the fade-out of the screen below it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        stubInt();
    }

    /**
     * Static entry point so the anonymous back listener can ask this instance for its exit
     * animation.
     */
    public static void closeActivity(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

}
