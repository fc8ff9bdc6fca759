// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a native ad request; its settings are kept as params.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private GMAdSlotNative(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setImageAdSize(int a, int b) {
            return put("imageAdSize", new int[]{a, b});
        }

        public Builder setDownloadType(int a) {
            return put("downloadType", a);
        }

        public Builder setAdCount(int a) {
            return put("adCount", a);
        }

        public Builder setExtraObject(String a, Object b) {
            params.put(a, b);
            return this;
        }

        public Builder setMuted(boolean a) {
            return put("muted", a);
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
