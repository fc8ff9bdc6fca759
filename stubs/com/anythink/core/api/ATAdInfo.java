// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// what a shown ad tells about itself: its placement, a show id and its price.
package com.anythink.core.api;

import standin.AdStandIn;

public class ATAdInfo {
    private final String placementId;
    private final String showId = AdStandIn.newRequestId();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    /** The network the ad came from: 0, none, for the stand-in's own ads. */
    public int getNetworkFirmId() {
        return 0;
    }

    /** The price in yuan per thousand shows. */
    public double getEcpm() {
        return 1.0;
    }
}
