// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// whether an ad is loaded and can be shown.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
