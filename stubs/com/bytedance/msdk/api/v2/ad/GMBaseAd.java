// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what every GroMore ad has: its ad unit, a load that answers through the app's callback (or
// fails when the tests' switch AdStandIn.failLoads is set), and its price once loaded.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import standin.AdStandIn;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers a load on the main thread: {@code loaded} steps in order, or {@code failed}. */
    protected void answerLoad(Consumer<AdError> failed, Runnable... loaded) {
        if (AdStandIn.failLoads) {
            AdStandIn.post(() -> failed.accept(new AdError(AdStandIn.ERROR_CODE, AdStandIn.ERROR_MESSAGE)));
            return;
        }
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
        ready = true;
        AdStandIn.post(loaded);
    }

    /** An ad shows once: after this it is no longer ready. Returns whether it was. */
    protected boolean takeForShow() {
        boolean was = ready;
        ready = false;
        return was;
    }

    protected AdError notReadyError() {
        return new AdError(AdStandIn.ERROR_CODE, "ad not ready");
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** The other networks' answers: the stand-in has none. */
    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public String getAdNetworkRitId() {
        return ecpmInfo == null ? null : ecpmInfo.getAdNetworkRitId();
    }

    public void destroy() {
        ready = false;
    }
}
