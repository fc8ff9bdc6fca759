package ads.api;

import app.reward.config.AdStatus;

/**
 * 广告事件API接口（事件订阅模式）。
 * 提供广告加载状态的事件回调机制。
 */
public interface AdEventApi {

    /**
     * 检查广告是否已加载。
     *
     * @param adKey 广告位标识
     * @return 是否已加载
     */
    boolean isAvailable(String adKey);

    /**
     * 检查广告是否正在加载中。
     *
     * @param adKey 广告位标识
     * @return 是否正在加载
     */
    boolean isPlayable(String adKey);

    /**
     * 加载广告（带事件回调）。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onLoad(String adKey, AdEventCallback callback);

    /**
     * 监听广告失败事件。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onFail(String adKey, AdEventCallback callback);

    /**
     * 监听广告跳过事件。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onSkip(String adKey, AdEventCallback callback);

    /**
     * 监听广告展示事件。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onShow(String adKey, AdEventCallback callback);

    /**
     * 监听广告关闭事件。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onClose(String adKey, AdEventCallback callback);

    /**
     * 监听广告奖励事件。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onReward(String adKey, AdEventCallback callback);

    /**
     * 监听广告点击事件。
     *
     * @param adKey 广告位标识
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onClick(String adKey, AdEventCallback callback);

    /**
     * 加载广告（带标志）。
     *
     * @param adKey 广告位标识
     * @param debug 标志
     * @param callback 事件回调
     * @return 当前实例，支持链式调用
     */
    AdEventApi onLoadWithFlag(String adKey, boolean debug, AdEventCallback callback);

    /**
     * 判断广告是否可以展示。
     *
     * @param adKey 广告位标识
     * @return 是否可以展示
     */
    boolean canShow(String adKey);

    /**
     * 检查广告是否已准备就绪。
     *
     * @param adKey 广告位标识
     * @return 是否已准备就绪
     */
    boolean isReady(String adKey);

    /**
     * 检查广告是否被拦截（屏蔽）。
     *
     * @param adKey 广告位标识
     * @return 是否被拦截
     */
    boolean isBlocked(String adKey);

    /**
     * 创建广告结果对象。
     *
     * @param code 状态码
     * @param message 状态消息
     * @return 广告结果对象
     */
    AdStatus getResult(int code, String message);

    /**
     * 检查广告是否已展示过。
     *
     * @param adKey 广告位标识
     * @return 是否已展示过
     */
    boolean hasShown(String adKey);

    /**
     * 检查广告是否加载成功。
     *
     * @param adKey 广告位标识
     * @return 是否加载成功
     */
    boolean isLoaded(String adKey);

    /**
     * 广告事件回调接口。
     */
    interface AdEventCallback {
        /**
         * 成功回调。
         */
        void onSuccess();

        /**
         * 错误回调。
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
