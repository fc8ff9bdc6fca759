// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// a banner request; its settings are kept as params.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    private GMAdSlotBanner(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setBannerSize(int a) {
            return put("bannerSize", a);
        }

        public Builder setImageAdSize(int a, int b) {
            return put("imageAdSize", new int[]{a, b});
        }

        public Builder setRefreshTime(int a) {
            return put("refreshTime", a);
        }

        public Builder setAllowShowCloseBtn(boolean a) {
            return put("allowShowCloseBtn", a);
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
