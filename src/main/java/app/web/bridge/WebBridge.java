/*
 * Exposes calls to page JavaScript that open web pages or modules, switch main-screen tabs and
 * reload the current module page. Each call reaches runOnActivity, which posts the work to the UI
 * thread and does nothing once the weakly held activity is gone or finishing. Opened pages receive
 * the URL, the optional page config and a fromweb flag as intent extras.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.client.base.BaseMainActivity;
import client.component.core.web.WebBaseActivity;

import java.lang.ref.WeakReference;

import app.launcher.ActivityUtils;
import app.welvevan.AdHelper;

import app.webview2.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView JS Bridge 实现。
 */
public class WebBridge {
    /**
     * get() returns null once the activity has been collected, which runOnActivity treats as
     * nothing to do.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开h5 页面 ，在内部展示
     *
     * @param url        h5 url地址
     * @param pageConfig 页面配置信息 可空
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openWebActivity(url, pageConfig, WebBaseActivity.class);
    }

    /**
     * 打开模块对应的页面
     *
     * @param type       模块类型
     * @param url        h5 url地址
     * @param pageConfig 页面配置信息 可空
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 means an in-app web page and skips the module helper; any other type is handed to
        // AdHelper.openModule on the UI thread.
        if (type == 0) {
            openWebActivity(url, pageConfig, WebBaseActivity.class);
            return;
        }
        runOnActivity(activity -> {
            AdHelper.openModule(type, url, pageConfig, activity);
        });
    }

    @JavascriptInterface
    public void switchTab(final String key) {
        // Only the main activity can switch tabs; any other activity ignores the key.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openPageByKey(key);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadInActivity(activity);
        });
    }

    /**
     * JavaScript interface methods are called off the UI thread, so the work is posted here; the
     * finishing state is checked again when the posted task runs, since the activity may finish in
     * between.
     */
    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }

    public void openWebActivity(final String url, final String pageConfig, final Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty config is left out of the intent rather than sent as an empty extra.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * A reload needs the main activity, a module config with both a URL and a non-empty JSON ext,
     * and a web view fragment; a config without a URL, for example, falls through to the toast.
     */
    private void reloadInActivity(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            QfqModuleConfig moduleConfig = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).applyConfig(url, pageConfig);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }
}
