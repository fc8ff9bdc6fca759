// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// request options for the GDT network (the app sets none).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
