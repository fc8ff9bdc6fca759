/*
 * Handles click, render-failure and render-success events for a template ad loaded by
 * ExpressLoadCallback, reporting each to the loader and passing it on to the caller's listener. On
 * success the rendered view goes into the container either at once or, when the container's tag
 * holds a PackRewardConfig, after that config's delay through the loader's TaskHandler and a
 * RenderDelayRunnable.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.redpack.reward.PackRewardConfig;
import app.util.strings.StringDecoder;

public class ExpressInteractionCallback implements TTNativeExpressAd.ExpressAdInteractionListener {

    final ExpressLoadCallback loadCallback;

    public ExpressInteractionCallback(ExpressLoadCallback loadCallback) {

        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // 点击
        loadCallback.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadCallback.listener.onAdClicked();


    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        // 渲染错误
        loadCallback.loader.reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The render failure reaches the listener with the fixed code 2000 rather than the SDK's
        // own code.
        loadCallback.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {

        // The container's tag picks the path: a PackRewardConfig means delayed display and null
        // means immediate display. A tag of any other type throws ClassCastException here.
        PackRewardConfig config = (PackRewardConfig) loadCallback.group.getTag();

        // The delay is taken in seconds; for example, a delay of 3 posts the display 3000 ms
        // later.
        if(config!=null){

            // 延迟展示
            NativeAdLoader.getTracker(loadCallback.loader).postDelayed(new RenderDelayRunnable(this,view), config.delay * 1000L);

        }else{
            loadCallback.group.removeAllViews();
            loadCallback.group.addView(view);
            // 渲染成功
            loadCallback.loader.reportEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
            );
            loadCallback.listener.onAdShow();
            loadCallback.loader.handleResult(loadCallback.loader.getSource().getChannel(), 0);
        }
    }
}
