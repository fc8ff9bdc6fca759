/*
 * Hosts a web page in an activity and gives it a JavaScript bridge object, so the page can close
 * or go back, reload, place a native banner ad over the layout, and start a WeChat binding flow.
 * Calls from the page arrive through the NotchListener callbacks and are passed to the methods
 * below. Results go back to the page only as javascript: URLs loaded by evaluateJs. The lock
 * guards the ad slot. The loading and resultPending flags let one bind run at a time and skip the
 * first login value observed.
 */
package app.webview.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.kwad.sdk.R;

import ad.webbridge.AdJsBridge;

import com.renbezo.core.widget.BannerAdView;

import ads.AdPosition;
import ads.api.InterstitialAdLoader;

import app.launcher.ToastUtils2;
import app.notch.util.NotchListener;
import app.wechat.LoginStateManager;

import client.component.core.web.WebBaseActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class WebActivity extends WebBaseActivity {
    /**
     * Set true when the page reports it is closing, and cleared by goBack2 before back navigation
     * runs.
     */
    public boolean closing;
    private BannerAdView adView;
    private Object lock = new Object();
    /**
     * While true, the next login-state value delivered to the observer is swallowed instead of
     * being reported to the page.
     */
    private boolean resultPending;
    /**
     * Guards bindWechat so that a second call is ignored until sendBindResult finishes and clears
     * this flag.
     */
    private boolean loading;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches these callbacks under the JavaScript name given as the second argument,
        // and each one only forwards to a method of this activity.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new NotchListener() {
            @Override
            public void onClose() {
                markClosing();
            }

            @Override
            public void onEvaluate(String js) {
                // Skips the call once the WebView is no longer available.
                if(getWebView() != null){
                    evaluateJs(js);
                }
            }

            @Override
            public void onBack() {
                goBack2();
            }

            @Override
            public void onRefresh() {
                WebActivity.this.refresh();
            }

            @Override
            public void onAddAd(AdPosition position) {
                addAdView(position);
            }

            @Override
            public void onBindWechat(String callback) {
                bindWechat(callback);
            }

        }), "DRQFQ");
    }

    /**
     * Loads the page again: the page's answer when a video it asked for was not watched to the end.
     */
    public void refresh() {
        getWebView().reload();
    }

    public void goBack2() {
        // Resets the flag set by markClosing, so a back request coming from the page is not left
        // marked as closing.
        closing = false;
        onBackPressed();
    }

    public void markClosing(){
        closing = true;
    }

    public void addAdView(AdPosition position){
        synchronized (lock) {
            // Prefers the container with the layout id root. Otherwise it falls back to the first
            // child of the window's content frame when that child is a ViewGroup, and gives up if
            // neither exists.
            ViewGroup contentView = findViewById(R.id.root);
            if(contentView == null){
                ViewGroup content = findViewById(android.R.id.content);
                if(content.getChildCount()>0){
                    View view = content.getChildAt(0);
                    if(view instanceof ViewGroup) {
                        contentView = (ViewGroup) view;
                    }
                }
            }
            if(contentView == null){
                return;
            }
            // Only the feed type is handled; any other type leaves the views unchanged.
            switch (position.adType) {
                case "feed":
                    // Any earlier banner is removed first, so this method keeps at most one banner
                    // attached. With closeAdvert set, the call only removes it.
                    if (adView != null) {
                        contentView.removeView(adView);
                        adView = null;
                    }
                    if (!position.closeAdvert) {
                        final BannerAdView newAdView = new BannerAdView(this, position);
                        adView = newAdView;
                        adView.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                // Measuring is posted so it runs after layout has given the view a
                                // size. It reports only if no newer banner has replaced this one
                                // in the meantime.
                                newAdView.post(()->{
                                    if(adView == newAdView) {
                                        applyPosition(position);
                                    }
                                });

                            }

                            private void applyPosition(AdPosition position) {
                                position.setSize(
                                        newAdView.getWidth(), newAdView.getHeight());
                                // Sends the position, now carrying the measured width and height,
                                // back to the page as the text from AdPosition.toString().
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        contentView.addView(adView);
                    }
                    break;
            }
        }
    }

    public static BannerAdView getAdView(WebActivity f) {
        return f.adView;
    }

    public void bindWechat(String callback) {
        // While a bind is in progress this call does nothing, and the callback passed with it is
        // dropped.
        if(!loading) {
            loading = true;
            resultPending = true;
            // Removing first keeps this owner registered with a single observer.
            LoginStateManager.getInstance().removeObserver(this);
            LoginStateManager.getInstance().observeLoginState(this, wechatOpen -> {
                sendBindResult(callback, wechatOpen);
            });
        }
    }

    private void sendBindResult(String callback, Boolean wechatOpen) {
        // The first value after registering only clears the flag; the page hears about later
        // values.
        if(resultPending){
            resultPending = false;
        }else {
            if(wechatOpen){
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
            }

            // Picks the reply form. An empty callback or the name bindWechatResult gets
            // bindWechatResult(1) or (0). afterBindAuthPlatform gets two string arguments. Any
            // other name is called with a quoted JSON string, e.g. callback onBind with true gives
            // javascript:onBind("{\"result\":\"1\"}").
            if(!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if("afterBindAuthPlatform".equals(callback)){
                    evaluateJs(String.format(Locale.ENGLISH,
                            "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (wechatOpen != null&&wechatOpen)?"1":"0",""));
                }else {
                    JSONObject resObj = new JSONObject();
                    try {
                        resObj.put("result", (wechatOpen != null&&wechatOpen)?"1":"0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH,
                            "javascript:%s(%s)", callback, JSONObject.quote(resObj.toString())));
                }
            }else {
                evaluateJs(String.format(Locale.ENGLISH,
                        "javascript:bindWechatResult(%d)", (wechatOpen != null&&wechatOpen)?1:0));
            }
            // Ends the flow so the next bindWechat call can register again.
            LoginStateManager.getInstance().removeObserver(this);
            loading = false;
        }
    }

    public void evaluateJs(String js){
        // Ignores empty text and anything not starting with javascript:, then posts the load onto
        // the WebView's message queue so it runs on the UI thread.
        if(!TextUtils.isEmpty(js) && js.startsWith("javascript:")){
            WebView webView = getWebView();
            if(webView!=null){
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }
}
