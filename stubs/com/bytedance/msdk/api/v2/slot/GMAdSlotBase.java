// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// what every ad request carries: its settings, which the app's custom network adapters read back.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    private final Map<String, Object> params;

    protected GMAdSlotBase(Builder<?> builder) {
        this.params = builder.params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    protected abstract static class Builder<B extends Builder<B>> {
        protected final Map<String, Object> params = new HashMap<>();

        @SuppressWarnings("unchecked")
        protected B put(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption a) {
            return put("gMAdSlotBaiduOption", a);
        }

        public B setBidNotify(boolean a) {
            return put("bidNotify", a);
        }
    }
}
