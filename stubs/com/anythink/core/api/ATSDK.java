// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// the SDK's entry point; the stand-in needs no set-up.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }
}
