// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a full-screen video request; its settings are kept as params.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Collects full-screen video settings in the params map; setExtraObject uses the caller's key, so
 * it can overwrite a named setting.
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    private GMAdSlotFullVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a) {
            return put("gMAdSlotGDTOption", a);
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

        public Builder setOrientation(int a) {
            return put("orientation", a);
        }

        public Builder setRewardAmount(int a) {
            return put("rewardAmount", a);
        }

        public Builder setRewardName(String a) {
            return put("rewardName", a);
        }

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
