// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served here: its entry point;
// the stand-in needs no set-up.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
