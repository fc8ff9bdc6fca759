// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what the "not interested" dialog reports.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
