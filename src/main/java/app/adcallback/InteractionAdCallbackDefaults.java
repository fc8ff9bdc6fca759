/*
 * Empty main-thread default bodies for the interaction ad callback's click, show and error events;
 * each takes the callback as its first argument and returns without acting.
 */
package app.adcallback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdCallbackDefaults {

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, int i, String s) {
    }
}
