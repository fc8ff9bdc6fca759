package app.ads.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流回调默认空实现
 */
public final class NativeFeedDefaults {

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback thiz, Object ad) {
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback thiz) {
    }
}
