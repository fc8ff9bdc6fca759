/*
 * Holds the type and code of a cached ad beside the type and code of the ad actually shown, as
 * four independent fields with plain getters and setters. The static helpers that some setters
 * call return fixed values or do nothing, and they read no field, so each setter's only effect is
 * its assignment.
 */
package app.reward.config;

/**
 * 缓存广告的信息，内部记录缓存广告类型，也记录真实显示的广告类型
 */

public class AdCacheInfo {
    /**
     * 缓存广告类型
     */
    private int cacheAdType;
    /**
     * 真实显示广告类型
     */
    private int showAdType;
    /**
     * 缓存广告的code
     */
    private String cacheAdCode;
    /**
     * 真实显示广告的code
     */
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        AdCacheInfo.recordAdCode(0.13214621427356477, 0.9263016705459266, -1578171626, 0.036063254F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        AdCacheInfo.recordAdCode(0.5724640788605174, 0.4162743957476337, -1353444251, 0.79016423F);
    }

    /**
     * showAdType starts at 0 like cacheAdType and is not copied from it. When the shown ad differs
     * from the cached one, both types and both codes must be set separately.
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        AdCacheInfo.recordShowAdType();
    }

    public static long recordShowAdType() {
        return 2750682089621161432L;
    }

    public static void recordAdLayout(double width, double top, int result) {
    }

    public static int recordAdCode(double width, double top, int result, float bottom) {
        return 424933061;
    }

    public static String describeAdType(double width, boolean bottom) {
        return "vpuc";
    }
}
