// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// the "not interested" dialog of a native ad. There is no dialog to show: the stand-in answers
// as a user who opens it and picks the first reason.
package com.bytedance.msdk.api.v2;

import standin.AdStandIn;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) callback.onShow();
        }, () -> {
            if (callback != null) callback.onSelected(0, "not interested");
        });
    }
}
