/*
 * Hosts a WebView inside a fragment and reacts to whether the fragment is visible. onResume,
 * onPause and onHiddenChanged feed updateVisible, which calls onFragmentVisible only when the
 * state actually changes; visible calls retryLoad and hidden calls reloadPage. onCreateView
 * applies mixed-content and text-zoom settings from the SDK config. applyPageConfig installs a
 * scroll listener so that pull-to-refresh is enabled only while the page sits at its top.
 */
package client.component.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.sdk.SdkManager;

import app.config.UserConfig;

import app.web.bridge.WebBridge;

import app.launcher.ScreenStatusHelper;

import app.ui.widget.RefreshWebView;
import app.reward.config.PageConfig;
import app.webview2.WebViewFragment;

/**
 * @description fragment模式得界面
 */

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. updateVisible compares against it, so repeated
     * signals carrying the same value are dropped.
     */
    public boolean visible;

    /**
     * Example: onHiddenChanged(false) followed by onResume both ask for true, but only the first
     * changes the field and triggers onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            markState(true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) being false means the page is at its top. Away from the top, refresh
     * is switched off if it is on; at the top, it is switched back on if it is off. The isEnabled
     * checks avoid repeating the call on every scroll event.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean isOnTop = !(getWebViewInstance().canScrollVertically(-1));
        markState(true);
        if (!isOnTop) {
            if (getSwipeRefreshLayout().isEnabled()) {
                //判断是否需要禁止滑动
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                markState(true);
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markState(true);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        // Starts true, so text zoom is fixed at 100 unless the config exists and explicitly sets
        // KEEP_WEB_FONT_SCALE to false. A null config or null extras keep the default.
        boolean setTextSize = true;
        markState(false);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        //设置混合模式
        UserConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            markState(true);
            // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP subresources; it is set only
            // when the config reports enabled.
            if (config.isEnabled()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            markState(false);
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                setTextSize = false;
            }
        }
        if (setTextSize) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        markState(true);
        ScreenStatusHelper.applyTo(getWebViewInstance());
        return view;
    }

    /**
     * Public, so callers can push visibility directly. It also writes the visible field, which
     * keeps the comparison in updateVisible in step.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        markState(false);
        this.visible = visible;
        if (visible) {
            retryLoad();
        } else {
            markState(false);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markState(true);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        //接管遮盖fragment的情况，比如这个时候fragment就变成了不可见
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markState(true);
        // Pausing always reports hidden; updateVisible drops the report if the fragment is already
        // hidden.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        markState(true);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        markState(true);
    }

    /**
     * supportRefresh stays true unless the page config carries button info that says otherwise.
     * With no refresh layout, or with refresh unsupported, no scroll listener is installed.
     */
    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        markState(true);
        boolean supportRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            supportRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && supportRefresh) {
            // Handles a page that is already scrolled down when the config arrives, because the
            // listener only fires on later scroll movement.
            if (getWebViewInstance().canScrollVertically(-1)) {
                //判断是否需要禁止滑动
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            markState(false);
            // From here on the listener keeps the refresh gesture in step with the scroll
            // position.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        markState(false);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markState(false);
        // Unlike the activity version, this bridge receives both the host activity and this
        // fragment; scripts still see it as DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    public static float markState(boolean state) {
        return 0.4976127F;
    }
}
