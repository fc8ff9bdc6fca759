// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a splash request; its settings are kept as params.
package com.bytedance.msdk.api.v2.slot;

/**
 * Collects splash request settings in the params map under fixed keys, each setter returning the
 * same builder for chaining.
 */
public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setImageAdSize(int a, int b) {
            return put("imageAdSize", new int[]{a, b});
        }

        public Builder setMuted(boolean a) {
            return put("muted", a);
        }

        public Builder setVolume(float a) {
            return put("volume", a);
        }

        public Builder setTimeOut(int a) {
            return put("timeOut", a);
        }

        public Builder setSplashButtonType(int a) {
            return put("splashButtonType", a);
        }

        public Builder setDownloadType(int a) {
            return put("downloadType", a);
        }

        public Builder setExtraObject(String a, Object b) {
            params.put(a, b);
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
