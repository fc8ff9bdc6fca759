// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// told when the mediation configuration has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
