package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.support.ActivityCallbacks;

/**
 * A web page's host as the page's bridges see it: the two browsers and the tab's web fragment.
 * The hosts name some of its calls differently (evaluateJs or callJsFunction; reportEmpty,
 * reportEmptyState or reportEmptyView; getFragment or getChildFragment), so each name hands on
 * to the next and a host overrides the one it has.
 */
public interface PluginBridge extends ActivityCallbacks {

    Activity getCurrentActivity();

    default Fragment getFragment() {
        return null;
    }

    default Fragment getChildFragment() {
        return getFragment();
    }

    /**
     * Calls the page's JavaScript function {@code function} with {@code code}.
     */
    default void callJsFunction(String function, int code) {
        evaluateJs(function, code);
    }

    default void evaluateJs(String function, int code) {
    }

    /**
     * An ad the page asked for did not come: the page is told it got nothing.
     */
    @Override
    default void onAdFailed() {
        reportEmptyView();
    }

    default void reportEmptyView() {
        reportEmptyState();
    }

    default void reportEmptyState() {
        reportEmpty();
    }

    default void reportEmpty() {
    }
}
