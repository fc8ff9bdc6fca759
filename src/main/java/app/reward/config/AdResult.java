package app.reward.config;

/**
 * The slot the ad configuration picked for a request: the network's unit id, the network
 * (channel) and how the ad is rendered, with the board it belongs to.
 */
public class AdResult {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public AdResult(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    /** Which part of the configuration gave the slot. */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
