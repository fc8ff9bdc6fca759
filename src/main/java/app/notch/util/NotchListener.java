/*
 * Extends WebViewHost with empty onResume and onPause defaults, and forwards refresh to onRefresh
 * and bind to onAddAd.
 */
package app.notch.util;

import ads.AdPosition;
import webview.WebViewHost;

public interface NotchListener extends WebViewHost {
    default void onResume() {
    }

    default void onPause() {
    }

    default void refresh() {
        onRefresh();
    }

    default void bind(AdPosition position) {
        onAddAd(position);
    }
}
