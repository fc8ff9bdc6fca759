package webview;

import ads.AdPosition;

/**
 * The screen that hosts a page's JavaScript bridge: the bridge hands it what only the screen can
 * do.
 */
public interface WebViewHost {
    /**
     * The page takes over the back key until it calls back (onBack).
     */
    void onClose();

    /**
     * Runs a "javascript:" URL in the page.
     */
    void onEvaluate(String js);

    /**
     * The page is done with the back key: the screen goes back.
     */
    void onBack();

    void onRefresh();

    void onAddAd(AdPosition position);

    /**
     * Binds WeChat and reports the result to the page function named callback.
     */
    void onBindWechat(String callback);
}
