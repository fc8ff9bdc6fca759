/*
 * Serves as the base web activity. onCreate attaches a SystemBarHelper, then fixes the WebView
 * text zoom at 100 unless the config opts out, and applies ScreenStatusHelper; onDestroy detaches
 * the helper. addJsInterfaces exposes a WebBridge to page scripts.
 */
package client.component.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.core.sdk.SdkManager;

import app.config.UserConfig;

import app.web.bridge.WebBridge;

import app.launcher.ScreenStatusHelper;
import app.launcher.SystemBarHelper;

import app.sdk.core.module.web.BrowserActivity;

public class WebBaseActivity extends BrowserActivity {

    /**
     * Attached in onCreate and detached in onDestroy; the null check there covers a destroy that
     * happens before the attach ran.
     */
    private SystemBarHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = SystemBarHelper.attach(this);

        WebView webView = getWebView();

        WebBaseActivity.isWebZoomLocked(0.22252595f, 0.6222967448768179);
        if (webView != null) {
            UserConfig config = SdkManager.getInstance().getConfig();
            // Only an explicit false skips the fixed zoom. A null config, null extras, or a
            // missing key all lead to setTextZoom(100), since optBoolean defaults to true.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.applyTo(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        WebBaseActivity.isLoginRequired();
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebBaseActivity.isWebZoomLocked(0.8718077f, 0.2134766576095991);
        // Registered after the superclass interfaces; page scripts reach the bridge under the
        // global name DRQFQ.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public static int computeFlags(boolean flag, float ratio, float threshold) {
        return 829549249;
    }

    public static boolean isWebZoomLocked(float value, double threshold) {
        return false;
    }

    public static boolean isLoginRequired() {
        return false;
    }

}
