/*
 * Holds the two callback contracts of ads requested through QfqAdLoader's AdConfig methods: video
 * ads answer through IVideoCallback, interaction ads through IInteractionAdCallback. Each has a
 * single abstract onResponse, so a lambda can implement it; the other events are defaults that
 * forward this callback to helper classes in app.adcallback.
 */
package vch.qqf.common.ad.listen;

import androidx.annotation.MainThread;

import app.adcallback.InteractionAdCallbackDefaults;
import app.adcallback.VideoCallbackDefaults;

/**
 * Callbacks of the ads the SDK requests through QfqAdLoader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * Called once when the video ends: success tells whether it played over.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String adName) {
            VideoCallbackDefaults.$default$onVideoShow(this, adName);
        }

        default void onVideoSkip() {
            VideoCallbackDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.$default$onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        /**
         * MainThread is a lint check: implementations may update views here, and callers must
         * invoke it on the UI thread.
         */
        @MainThread
        void onResponse(boolean success);

        @MainThread
        default void onAdShow() {
            InteractionAdCallbackDefaults.$default$onAdShow(this);
        }

        @MainThread
        default void onAdClicked() {
            InteractionAdCallbackDefaults.$default$onAdClicked(this);
        }

        @MainThread
        default void onError(int code, String message) {
            InteractionAdCallbackDefaults.$default$onError(this, code, message);
        }
    }
}
