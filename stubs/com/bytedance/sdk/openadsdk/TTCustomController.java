// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here:
// what the app lets the SDK read about the device. The stand-in reads nothing.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
