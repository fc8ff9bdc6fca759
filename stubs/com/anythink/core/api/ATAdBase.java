// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// what the full-screen ads share: their placement, and a load that answers on the main thread,
// or fails when the tests' switch AdStandIn.failLoads is set.
package com.anythink.core.api;

import java.util.function.Consumer;

import standin.AdStandIn;

public abstract class ATAdBase {
    protected final String placementId;
    private boolean ready;

    protected ATAdBase(String placementId) {
        this.placementId = placementId;
    }

    protected void answerLoad(Runnable loaded, Consumer<AdError> failed) {
        if (AdStandIn.failLoads) {
            AdStandIn.post(() -> failed.accept(new AdError(String.valueOf(AdStandIn.ERROR_CODE), AdStandIn.ERROR_MESSAGE)));
            return;
        }
        AdStandIn.post(() -> {
            ready = true;
            loaded.run();
        });
    }

    protected boolean ready() {
        return ready;
    }

    /** An ad shows once: after this it is no longer ready. Returns whether it was. */
    protected boolean takeForShow() {
        boolean was = ready;
        ready = false;
        return was;
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId);
    }
}
