// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// the "not interested" dialog's callback.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
