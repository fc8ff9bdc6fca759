/*
 * Shows a web page inside a fragment built from a module config, with the same JavaScript bridge
 * as the activity version: close and back, reload, a native centered ad placed in the fragment's
 * root view, and a WeChat binding flow. newInstance stores the URL and an optional page config as
 * fragment arguments. onCreateView keeps the created view so that addAdView has a container. Page
 * calls arrive through the NotchListener callbacks, and answers go back only as javascript: URLs
 * posted by evaluateJs. The lock guards the ad slot, while the loading and resultPending flags let
 * one bind run at a time and skip the first login value observed.
 */
package app.webview.bridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import ad.webbridge.AdJsBridge;

import ads.AdPosition;
import ads.api.InterstitialAdLoader;

import app.launcher.ToastUtils2;
import app.notch.util.NotchListener;
import app.wechat.LoginStateManager;

import ad.overlay.CenteredAdView;

import annotation.NotNullParam;
import annotation.NullableAnnotation;

import app.webview2.WebViewFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends WebViewFragment {
    /**
     * The ad currently attached to rootView. It is null before any feed request and after a
     * request with closeAdvert set.
     */
    private CenteredAdView adView;
    public Object lock = new Object();
    /**
     * Set by bindWechat so that the first login-state value after registering is skipped.
     */
    private boolean resultPending;
    /**
     * Raised by the page's close callback and reset by goBack before the host activity handles
     * back.
     */
    public boolean finishing;
    private boolean loading;
    /**
     * Kept from onCreateView. addAdView returns early until this is set and is a ViewGroup.
     */
    private View rootView;

    private final String tag = WebFragment.class.getSimpleName();

    @Override
    public View onCreateView(@NonNull @NotNullParam LayoutInflater inflater,
                             @Nullable @NullableAnnotation ViewGroup container,
                             @Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The view from the superclass becomes the ad container, so its type decides whether ads
        // can be shown.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    /**
     * 新建 WebFragment
     * @param moduleConfig 页面配置
     * @return Fragment
     */
    public static WebFragment newInstance(QfqModuleConfig moduleConfig){
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        // The extra config is serialized to JSON and stored only when the result is non-empty, so
        // an empty config adds no page-config argument.
        String cfgJson = QfqStringUtil.toJson(moduleConfig.getExt());
        if(!TextUtils.isEmpty(cfgJson)){
            bundle.putString("ext_webView_pageconfig", cfgJson);
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Registers under the same JavaScript name as the activity, so a page can use one bridge
        // name in either host.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new NotchListener() {
            @Override
            public void onClose() {
                markFinishing();
            }

            @Override
            public void onEvaluate(String js) {
                if(getWebView() != null){
                    evaluateJs(js);
                }
            }

            @Override
            public void onBack() {
                goBack();
            }

            @Override
            public void onRefresh() {
                // Reloads the WebView in place whenever the page asks.
                getWebView().reload();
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

    public void markFinishing(){
        finishing = true;
    }

    public void evaluateJs(String js){
        // Accepts only non-empty strings starting with javascript: and posts the load to the SDK
        // WebView's queue. It skips the load if the view is already gone.
        if(!TextUtils.isEmpty(js) && js.startsWith("javascript:")){
            WebView webView = getWebView();
            if(webView!=null){
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    public void bindWechat(String callback) {
        // Only one bind can be in flight. Later calls made before a result arrives are ignored,
        // along with their callback.
        if(!loading) {
            loading = true;
            resultPending = true;
            // Any earlier observer for this fragment is dropped before a fresh one is registered.
            LoginStateManager.getInstance().removeObserver(this);
            LoginStateManager.getInstance().observeLoginState(this, wechatOpen -> {
                sendBindResult(callback, wechatOpen);
            });
        }
    }

    private void sendBindResult(String callback, Boolean wechatOpen) {
        // Swallows the first value after registering, then reports the next one.
        if(resultPending){
            resultPending = false;
        }else {
            if(wechatOpen){
                ToastUtils2.showShortToast(getContext(), "微信绑定成功");
            }

            // Reply choice: an empty callback or bindWechatResult calls bindWechatResult with 1 or
            // 0. afterBindAuthPlatform gets "1" or "0" plus an empty second string. Other names
            // receive a quoted JSON string, so callback done with false gives
            // javascript:done("{\"result\":\"0\"}").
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
            // Unregisters and clears loading, so the next bindWechat starts a new flow.
            LoginStateManager.getInstance().removeObserver(this);
            loading = false;
        }
    }

    public void goBack() {
        // Clears the finishing flag before handing the back press to the host activity.
        finishing = false;
        getActivity().onBackPressed();
    }

    public void addAdView(AdPosition position){
        synchronized (lock) {
            ViewGroup contentView = null;
            // Without a ViewGroup root there is nowhere to attach the ad, so the request is
            // dropped.
            if(rootView != null && rootView instanceof ViewGroup) {
                contentView = (ViewGroup) rootView;
            }
            if(contentView == null){
                return;
            }
            switch (position.adType) {
                case "feed":
                    // Replaces the old ad rather than stacking a new one. With closeAdvert true,
                    // the request only removes it.
                    if (adView != null) {
                        contentView.removeView(adView);
                        adView = null;
                    }
                    if (!position.closeAdvert) {
                        final CenteredAdView newAdView = new CenteredAdView(getActivity(), position);
                        adView = newAdView;
                        adView.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                // Checked both before and inside the posted task, because another
                                // addAdView can swap in a newer ad in between; only the current ad
                                // reports its size.
                                if(adView == newAdView) {
                                    newAdView.post(()->{
                                        if(adView == newAdView) {
                                            applyPosition(position);
                                        }
                                    });
                                }
                            }

                            private void applyPosition(AdPosition position) {
                                // The size is read after the post so the view has been laid out.
                                // The page then gets the updated position through
                                // loadAdvertViewInPosOnBack.
                                position.setSize(
                                        newAdView.getWidth(), newAdView.getHeight());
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

    /**
     * Returns the fragment's current ad, which may be null.
     */
    public static CenteredAdView getAdView(WebFragment f) {
        return f.adView;
    }
}
