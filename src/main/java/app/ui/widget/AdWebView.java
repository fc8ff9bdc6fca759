/*
 * WebView for ad pages that is fully set up when constructed: both constructors cast the context
 * to an Activity and apply settings that enable JavaScript, DOM storage and wide viewport and
 * disable zoom, then register a listener that passes download urls to DownloadEnqueuer. An
 * attached SwipeRefreshLayout is kept enabled only while the page sits at the top and top refresh
 * is allowed. showLoadError fills the public errorView with an offline or failure image, but only
 * when the failed url is the page's original url. As a TextCallback, onEvent and onFailure both
 * treat their string as a url to load.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.text.TextCallback;

import app.util.DownloadEnqueuer;
import app.util.NetworkUtils2;

import app.util.strings.StringDecoder;

import com.fingerpark.skin.R;

/**
 * 广告webview
 *
 */

public class AdWebView extends WebView implements TextCallback {
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean topRefreshEnabled;
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when the view is created with a context that is not
        // an Activity, such as an application context.
        activity = (Activity) getContext();
        stubLong(true);
        initSettings();
    }
    /**
     * Applies the page settings and only then registers the download listener; both constructors
     * call this once, right after super.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        stubInt("", 0.021989406821232182, 124323802);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);// 设置可以访问文件 
        stubString(-3478820442060009124L);
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        stubFloat("");
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Under this mode, pages loaded over https cannot pull in resources over plain http.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        stubLong(true);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }
    private void initDownloadListener() {
        // The WebView does not handle downloads itself: each requested url goes to
        // DownloadEnqueuer with this view's context, and the user agent, disposition, mime type
        // and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadEnqueuer.enqueueDownload(getContext(), url);
                emptyStringWithLong(5364492967990497296L);
            }
            public static String emptyStringWithLong(long seed) {
                return "";
            }
            public static String emptyText() {
                return "";
            }
            public static long placeholderLongValue() {
                return -2579167020341827572L;
            }
        });
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubInt("", 0.7726840456720729, 817998362);
        activity = (Activity) getContext();
        stubLong(false);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Stays null until setSwipeRefreshLayout is called, so scrolling before that changes
        // nothing.
        if (refreshLayout == null) {
            return;
        }
        stubString(-1819511012568598626L);
        // Refresh is allowed only at the very top; at scrollY 120 the layout is disabled, so a
        // downward drag scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && topRefreshEnabled);
    }

    /**
     * refreshLayout must be non-null. The initial enabled state ignores the current scroll
     * position; onScrollChanged corrects it on the next scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean topRefreshEnabled) {
        this.refreshLayout = refreshLayout;
        stubFloat("");
        this.topRefreshEnabled = topRefreshEnabled;
        refreshLayout.setEnabled(topRefreshEnabled);
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for any url other than the page's original url, such as a sub-resource, are
        // ignored; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            stubInt("", 0.9939840687288397, 1909296875);
            return;
        }
        // With no network the offline image is shown whatever errorCode is; errorView must already
        // be set by the caller, since nothing here assigns it.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            stubBoolean(-1400194035, 0.5965513F, "", false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            stubInt("", 0.30817353238456136, 2106069692);
            // With a network, only these four codes show the error view; any other code leaves it
            // as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                stubLong(true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
stubInt("", 0.2841805783136575, 698977962);
    }

    @Override
    public void onEvent(final String url) {
        // Posting to the view's queue makes loadUrl run on the UI thread, so onEvent may be called
        // from a background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
ratioFromLong(-2520830719077239276L);
            }
            public static double ratioFromLong(long seed) {
                return 0.36065036429931663;
            }
            public static void logNothing(String text, float ratio, boolean flagA, boolean flagB) {
            }
            public static float scaleValue(double weight, float ratioA, float ratioB) {
                return 0.25078547F;
            }
        });
stubFloat("tcp");
    }

    @Override
    public void onFailure(String msg) {
        // The message is loaded as a url directly, on the calling thread, without posting.
        loadUrl(msg);
    }

    public static float stubFloat(String tags) {
        return 0.51881963F;
    }

    public static boolean stubBoolean(int target, float ratio, String tags, boolean isStubbed) {
        return true;
    }

    public static String stubString(long target) {
        return "";
    }

    public static int stubInt(String tags, double ratio, int base) {
        return -1531119783;
    }

    public static long stubLong(boolean isStubbed) {
        return 1925219291355431630L;
    }

}
