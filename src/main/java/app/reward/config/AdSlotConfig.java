/*
 * Holds four string settings for an ad slot (channel, media id, reward and splash), set either one
 * by one through the setters or gathered in the nested Builder and copied into a new instance by
 * build(). The Builder keeps its own copies of the fields. Changing a Builder after build()
 * therefore does not touch a config already returned, and two build() calls give two separate
 * objects. Getters return the stored strings as they are, and a field that was never set reads as
 * null.
 */
package app.reward.config;

public class AdSlotConfig {

    private String channel; //渠道名
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        float volatility=0.51805913F;
       boolean result = shouldRefresh(true, volatility);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        float avgReturn=0.13084835F;
        boolean isHit = shouldRefresh(true, avgReturn);
    }

    public void setReward(String reward) {
        this.reward = reward;
        float priceChangeRate=0.07874364F;
        boolean isLarge = shouldRefresh(false, priceChangeRate);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        float volume=0.30739802F;
        boolean isExternal = shouldRefresh(false, volume);
    }

    public static boolean shouldRefresh(boolean hasCache, float signal) {
        boolean freshData = false;
        return freshData;
    }

    /**
     * Every setter returns this, so calls can be chained. No field is checked or required, so
     * build() also succeeds when nothing was set, and the result then has four null fields.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        public Builder setChannel(String channel) {
            this.channel = channel;
            double driftMetric=0.46342033156065177;
            int magnitude=1765068192;
            String reportPath = blankValue(driftMetric, magnitude);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            double errorRate=0.517879162225169;
            int versionId=1600688241;
            String hashOutput = blankValue(errorRate, versionId);
            return this;
        }


        public Builder setReward(String reward) {
            this.reward = reward;
            float threshold=0.0038855076F;
            long timeWindowMs = defaultTimestamp(threshold);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            boolean turbo=true;
            float density = defaultFactor(turbo);
            return this;
        }

        /**
         * Creates the config through the implicit no-arg constructor and writes its private fields
         * directly, which the nested class may do because it sits inside AdSlotConfig.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            boolean translucent=true;
            float alphaVal = defaultFactor(translucent);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            translucent=false;
            float bounceRate = defaultFactor(translucent);
            return config;
        }

        public static int defaultCode(float weight) {
            return -599004070;
        }

        public static boolean defaultFlag(long start, String label, long end) {
            return true;
        }

        public static String blankValue(double eta, int effLevel) {
            return "";
        }

        public static long defaultTimestamp(float bandwidthHz) {
            long timeWindowMs=6256087819476297952L;
            return timeWindowMs;
        }

        public static float defaultFactor(boolean turbo) {
            float alphaVal=0.06600201F;
            float density=alphaVal;
            return density;
        }
    }

}
