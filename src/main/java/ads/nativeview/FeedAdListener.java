/*
 * Base for feed ad callbacks with empty default show, error and dismiss handlers, so subclasses
 * override only the events they need.
 */
package ads.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听适配，统一处理回调。
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        String e = ("onError:[code=" + code + ", msg=" + message + "]");
    }

    @Override
    public void onAdShow() {
    }

    public void onAdDismiss() {
    }
}
