// Stand-in for the Baidu ad SDK (com.baidu.mobads), which is not served here: the content-feed
// view. Asked for data it shows one placeholder item with the ad title and reports one content
// and one ad impression, or reports the stand-ins' error when the tests' switch
// AdStandIn.failLoads is set.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        if (AdStandIn.failLoads) {
            AdStandIn.post(() -> listener.loadDataError(AdStandIn.ERROR_MESSAGE));
            return;
        }
        AdStandIn.post(() -> {
            removeAllViews();
            addView(AdStandIn.placeholder(getContext(), AdStandIn.TITLE));
            setOnClickListener(v -> listener.onAdClick());
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
