// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what every loadable ad answers: its best price.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
