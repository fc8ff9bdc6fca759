/*
 * Empty default handlers for the video callback's show, skip and bar-click events; each takes the
 * callback first and returns without acting.
 */
package app.adcallback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String adName) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }
}
