// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a reward video request; its settings are kept as params.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

/**
 * Collects reward video settings in the params map; setCustomData keeps the caller's own map, not
 * a copy, so later edits to it show through.
 */
public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private GMAdSlotRewardVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setMuted(boolean a) {
            return put("muted", a);
        }

        public Builder setVolume(float a) {
            return put("volume", a);
        }

        public Builder setOrientation(int a) {
            return put("orientation", a);
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a) {
            return put("gMAdSlotGDTOption", a);
        }

        public Builder setUserID(String a) {
            return put("userID", a);
        }

        public Builder setCustomData(Map<String, String> a) {
            return put("customData", a);
        }

        public Builder setExtraObject(String a, Object b) {
            params.put(a, b);
            return this;
        }

        public Builder setUseSurfaceView(boolean a) {
            return put("useSurfaceView", a);
        }

        public Builder setDownloadType(int a) {
            return put("downloadType", a);
        }

        public Builder setRewardAmount(int a) {
            return put("rewardAmount", a);
        }

        public Builder setRewardName(String a) {
            return put("rewardName", a);
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
