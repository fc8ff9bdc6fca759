// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// the price information of a loaded ad. Every stand-in ad comes from one network at one price.
package com.bytedance.msdk.api;

import standin.AdStandIn;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId = AdStandIn.newRequestId();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdnName() {
        return "pangle";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    /** The price in cents per thousand shows. */
    public String getPreEcpm() {
        return "100";
    }

    /** 0: a waterfall (not bidding) answer. */
    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }
}
