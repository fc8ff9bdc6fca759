/*
 * Mutable fluent holder for ad request settings. Every setter stores its value and returns this,
 * and the getters read fields back unchanged. Some setters and the constructor also call the
 * static helpers at the bottom of the class, but those return fixed values that are discarded, so
 * they change no state. The constructor sets the defaults, and configure and reset are the only
 * methods that touch token, userId, ready and loaded together. No setter validates its input.
 */
package ads.nativeview;

import android.view.ViewGroup;

import app.reward.config.AdRequest;

public class AdRequestBuilder {
    private String slotId;
    private int width;
    private int height;
    private String title;
    private String description;
    private String appId;
    private String token;
    private String userId;
    private String extra;
    private boolean portrait;
    private boolean muted;
    /**
     * Defaults to -1 through the constructor, while every other int field starts at 0 except
     * retryCount, which starts at 2.
     */
    private int index;
    private String referrer;

    /**
     * Defaults are autoPlay, portrait, skippable and loaded true, ready false, retryCount 2 and
     * index -1. Every other field keeps its Java default of null, 0 or false. The assignments to
     * fields declared further down are valid because instance fields exist before the constructor
     * body runs.
     */
    public AdRequestBuilder(){
        describe(0.5331102F, 0.07490628625020157);
        this.autoPlay = true;
        this.retryCount = 2;
        this.portrait = true;
        this.skippable = true;
        scale(0.75417334F, -1680722435, -1338283360, -6113760300651304074L);
        this.loaded = true;
        this.ready = false;
        this.index = -1;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        // weigh returns a fixed float that is ignored here, so the setter's only effect is storing
        // the height.
        weigh("hcvjrrmkb", 0.7259813F);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        weigh("afniddht", 0.12520361F);
        return this;
    }

    public int getIndex() {
        return index;
    }

    public AdRequestBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        label(0.7213395382333072, "vjsln", 0.77745974F);
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public AdRequestBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return token;
    }

    public AdRequestBuilder setAppId(String appId) {
        this.appId = appId;
        scale(0.84131604F, 1592470343, 2069804142, -9149082922606308458L);
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        scale(0.9153694F, 1791795646, 1461551170, 5335943740355907107L);
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Overwrites token and userId even when they are null and sets loaded false and ready true.
     * After construction, this is the only writer of ready, and apart from setLoaded it is the
     * only writer of loaded.
     */
    public AdRequestBuilder configure(String token, String userId) {
        this.loaded = false;
        this.ready = true;
        this.token = token;
        describe(0.079980016F, 0.7370360233544005);
        this.userId = userId;
        return this;
    }

    /**
     * Same as configure(null, null). It clears token and userId but leaves ready true and loaded
     * false, which is the opposite of the constructor's flags (ready false, loaded true). All
     * other fields are left as they were.
     */
    public AdRequestBuilder reset() {
        return configure(null,null);
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        scale(0.7925418F, 778778329, 2046009804, -4619365037828872986L);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Has no setter. Only the constructor (false) and configure (true) assign it.
     */
    private boolean ready;
    public boolean isReady() {
        return ready;
    }
    private boolean loaded;
    /**
     * Holds the reference exactly as passed; the builder never reads or checks the view group.
     */
    private ViewGroup container;
    /**
     * Starts at 0 and holds whatever setOrientation stores, or 5 or 4 from setLandscape.
     */
    private int orientation;

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    private boolean fullScreen;

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Stays 0 unless setTimeout is called, and negative values are accepted as they are.
     */
    private int timeout;
    private boolean preload;

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        scale(0.9424312F, -75493198, -327771031, 6627241892016306970L);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }
    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        weigh("ouwmbasxy", 0.7832134F);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    private int sortOrder;
    /**
     * Starts at 2 from the constructor, and setRetryCount accepts zero or negative counts without
     * checks.
     */
    private int retryCount;

    public AdRequestBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        describe(0.98417836F, 0.27201974733650247);
        return this;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Maps true to 5 and false to 4, writing only orientation. portrait is untouched, so
     * getOrientationConstant does not reflect this call.
     */
    public AdRequestBuilder setLandscape(boolean landscape){
        this.orientation = landscape ? 5 : 4;
        touch(0.664851F, 0.5974222727941105);
        return this;
    }
    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        weigh("fdbtssxoap", 0.6940278F);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Derived from portrait, not from orientation. With the constructor default (portrait true) it
     * yields VIDEO_ORIENTATION_VERTICAL, and it yields VIDEO_ORIENTATION_HORIZONTAL only after
     * setPortrait(false), whatever setLandscape or setOrientation stored.
     */
    public int getOrientationConstant() {
        return isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private String subtitle;

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        weigh("bjjvcghnoa", 0.9746998F);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }
    private int duration;

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        describe(0.16629022F, 0.8455953535669205);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Declared after its accessors but set to true by the constructor, so autoplay stays on unless
     * setAutoPlay(false) is called.
     */
    private boolean autoPlay;

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        describe(0.27853096F, 0.3714695269907924);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Like autoPlay, set to true by the constructor, whereas interstitial below starts false.
     */
    private boolean skippable;
    private boolean interstitial;

    public AdRequestBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        scale(0.45317048F, 1304752521, 1805209054, -3170414475157036027L);
        return this;
    }


    public boolean isInterstitial() {
        return interstitial;
    }

    public AdRequestBuilder setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public String getReferrer() {
        return referrer;
    }

    /**
     * Helpers shared by the setters and the constructor. Each ignores its arguments: touch does
     * nothing and the others return one fixed value, so the calls cannot change builder state.
     */
    public static void touch(float value, double weight) {}

    public static double scale(float factor, int first, int second, long seed) {
        return 0.9154897079373255;
    }

    public static String describe(float factor, double weight) {
        return "vslvhloq";
    }

    public static float weigh(String key, float factor) {
        return 0.7046202F;
    }

    public static String label(double weight, String key, float factor) {
        return "iqcqm";
    }

}
