// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// an interstitial request; its settings are kept as params.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Collects interstitial settings in the params map; setImageAdSize keeps both numbers as one
 * two-int array.
 */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    private GMAdSlotInterstitialFull(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a) {
            return put("gMAdSlotGDTOption", a);
        }

        public Builder setImageAdSize(int a, int b) {
            return put("imageAdSize", new int[]{a, b});
        }

        public Builder setVolume(float a) {
            return put("volume", a);
        }

        public Builder setOrientation(int a) {
            return put("orientation", a);
        }

        public Builder setExtraObject(String a, Object b) {
            params.put(a, b);
            return this;
        }

        public Builder setUserID(String a) {
            return put("userID", a);
        }

        public Builder setDownloadType(int a) {
            return put("downloadType", a);
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
