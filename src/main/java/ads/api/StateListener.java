package ads.api;

import androidx.annotation.NonNull;

import app.ads.ViewEvent;

/**
 * 状态监听器，用于监听加载器的生命周期事件。
 *
 */
public interface StateListener {
    /**
     * 事件回调。
     *
     * @param event 广告事件类型
     */
    void onStateChanged(@NonNull ViewEvent event);
}
