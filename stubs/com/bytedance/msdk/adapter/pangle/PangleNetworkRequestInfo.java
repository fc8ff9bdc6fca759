// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// the fallback Pangle code id a splash load may name; the stand-in only keeps it.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
