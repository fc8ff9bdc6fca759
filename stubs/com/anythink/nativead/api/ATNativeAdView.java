// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// the frame a native ad is rendered into; a plain FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Releases the ad's views (the SDK spells it so). */
    public void destory() {
        removeAllViews();
    }
}
