// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// the constants the app reads.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    /** Whether a custom network's ad can be shown. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
