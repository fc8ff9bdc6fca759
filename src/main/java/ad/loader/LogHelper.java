/*
 * Builds one log line per web page event under a single tag: fine level for loading status and
 * details, warning for a blank page and error for a page error, naming the view by its simple
 * class name.
 */
package ad.loader;

import android.view.View;

import app.util.Logger;

/**
 * Logs how the in-app web pages load: the status, a blank page, an error, and the details the page
 * reports.
 */
public final class LogHelper {
    private static final String TAG = "WebPage";

    private LogHelper() {
    }

    public static void reportStatus(View webView, boolean loaded, String url) {
        Logger.logFine(TAG, (loaded ? "loaded " : "loading ") + url + " in " + name(webView));
    }

    public static void logWebStatus(View webView, boolean loaded, String url) {
        reportStatus(webView, loaded, url);
    }

    public static void reportEmpty(View webView) {
        Logger.logWarn(TAG, "blank page in " + name(webView));
    }

    public static void reportError(View webView) {
        Logger.logError(TAG, "page error in " + name(webView));
    }

    public static void reportDetails(View webView, String title, String detail) {
        Logger.logFine(TAG, title + ": " + detail + " in " + name(webView));
    }

    private static String name(View webView) {
        // A null view is logged as "no view" instead of failing.
        return webView == null ? "no view" : webView.getClass().getSimpleName();
    }
}
