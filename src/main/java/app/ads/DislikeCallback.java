/*
 * Clears the ad container when the user picks a dislike reason, reaching it through the
 * ExpressLoadCallback that registered this callback; show and cancel do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    final ExpressLoadCallback loadCallback;

    public DislikeCallback(ExpressLoadCallback loadCallback) {

        this.loadCallback = loadCallback;
    }


    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {

        // 用户选择不感兴趣，移除广告
        loadCallback.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
