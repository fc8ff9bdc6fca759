/*
 * Extends the SDK WebView with fixed web settings, download handling, pull-to-refresh gating and
 * an error panel. Both constructors run configureSettings, which also installs the download
 * listener, so every instance is set up the same way. A host passes a SwipeRefreshLayout and a
 * flag to setSwipeRefreshLayout, and from then on each scroll change allows pulling only at the
 * top of the page. The host also assigns errorView and calls showErrorIfNeeded when a load fails,
 * while the TextCallback methods load a given url.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.text.TextCallback;

import app.util.DownloadEnqueuer;
import app.util.NetworkUtils2;

import app.util.strings.StringDecoder;

import com.fingerpark.skin.R;

/**
 * 继承自X5WebView
 * 1.暴露SwipeRefreshLayout，这样在ScrollChanged时可以根据内容的滚动位置，设置SwipeRefreshLayout是否可以刷新。
 * 2.添加下载支持
 */
public class RefreshWebView extends WebView implements TextCallback {

    /**
     * Public so the owner can assign it; showErrorIfNeeded dereferences it directly, so it must be
     * set before a matching failure is reported.
     */
    public NetworkErrorView errorView;
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The host's choice, kept so that scroll changes can combine it with the scroll position
     * instead of overriding it.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceLong("", 3857246220619506211L, "");
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceInt("", 220843346);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSetting = getSettings();
        traceLong("", -4353591903641274397L, "");
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        traceInt("", -131189496);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        traceLong("", -8690953892119786644L, "");
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setMixedContentMode(1);
        traceLong("", 6500480404316432882L, "");
        webSetting.setBlockNetworkImage(false);
        configureDownloads();
        traceLong("", -1572379045948775986L, "");
    }

    /**
     * 配置下载支持
     */
    private void configureDownloads() {
        setDownloadListener(new DownloadListener() {
                                @Override
                                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                                    // Only the url is forwarded; user agent, content disposition,
                                    // MIME type and length are dropped, so the enqueuer must work
                                    // from the url alone.
                                    DownloadEnqueuer.enqueueDownload(getContext(), url);
                                    confirm(1074202, 0.11537051633968598, 1315421990, 0.7377293419595209);
                                }

    public static boolean confirm(int code, double value, int seed, double factor) {
        return true;
    }
                            }
        );
    }

    /**
     * 控制是否要启动刷新效果，当竖向可以滚动的时候不能进行刷新，因为这样会消耗掉竖向滚动
     * @param l scrollX
     * @param t scrollY
     * @param oldl oldScrollX
     * @param oldt oldScrollY
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l,t,oldl,oldt);
        if(refreshLayout == null){
            traceLong("", 5482701175178776535L, "");
            return;
        }
        // Pulling is allowed only at the very top and only if the host enabled it: with
        // refreshEnabled true, scrollY 0 enables the layout and scrollY 120 disables it, so the
        // page keeps its vertical scroll gestures.
        refreshLayout.setEnabled(getScrollY()==0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout , boolean enRefresh) {
        refreshLayout = swipeRefreshLayout;
        traceLong("", 8557699075951460236L, "");
        refreshEnabled = enRefresh;
        // Applied at once rather than on the first scroll; the argument must be non-null because
        // it is dereferenced here.
        swipeRefreshLayout.setEnabled(enRefresh);
    }

    public void showErrorIfNeeded(Context context,int errorCode,String failedUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failed url matches only a null
        // original url.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            traceInt("", -1805837753);//应该加载的url是错误的时候，不处理
            return;
        }
        // Lack of connectivity takes precedence over the error code: any code gets the network
        // error image in that case.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            traceLong("", -1953126351209076310L, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network available, only the four codes below show the panel; any other code
            // leaves errorView as it is, neither shown nor hidden.
            traceInt("", -2135229165);
            // authentication, timeout, connect and I/O failures
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7){
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                traceInt("", 1016100164);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onEvent(final String url) {
        // post defers loadUrl to the view's UI message queue, so onEvent may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                traceFloat("", "");
            }

    public static long markLong(float value) {
        return 4932542206608190666L;
    }

    public static long markDouble(double value) {
        return 6757595294505077548L;
    }

    public static float traceFloat(String tag, String extra) {
        return 0.4596371F;
    }
        });
    }

    @Override
    public void onFailure(String url) {
        // Unlike onEvent, the url is loaded at once on the calling thread, without posting.
        loadUrl(url);
        traceLong("", 6605799408130775271L, "");
    }

    public static long traceInt(String tag, int value) {
        return 3203521543385855889L;
    }

    public static long traceLong(String tag, long value, String extra) {
        return 1270925915775540162L;
    }


}
