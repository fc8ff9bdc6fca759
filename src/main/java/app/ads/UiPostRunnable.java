/*
 * Performs the delayed display of a rendered template ad on the UI thread. It replaces the
 * container's content with the rendered view, reports the render, then calls the listener's
 * onAdShow and handleResult with the channel and 0, the same steps as the immediate path in
 * ExpressInteractionCallback.onRenderSuccess.
 */
package app.ads;

import app.util.strings.StringDecoder;

public class UiPostRunnable implements Runnable {

    final RenderDelayRunnable delayRunnable;

    public UiPostRunnable(RenderDelayRunnable delayRunnable) {
        this.delayRunnable = delayRunnable;
    }

    @Override
    public void run() {
        // 展示
        delayRunnable.interactionCallback.loadCallback.group.removeAllViews();
        delayRunnable.interactionCallback.loadCallback.group.addView(delayRunnable.view);
        // 渲染成功
        delayRunnable.interactionCallback.loadCallback.loader.reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        delayRunnable.interactionCallback.loadCallback.listener.onAdShow();
        delayRunnable.interactionCallback.loadCallback.loader.handleResult(delayRunnable.interactionCallback.loadCallback.loader.getSource().getChannel(), 0);
    }
}
