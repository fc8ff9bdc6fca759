/*
 * Carries six display values for one tip: title, text, ad code, an int multiplier, and a reward
 * count and unit kept as Strings. They are set together through the constructor or one at a time
 * through setters. The static helpers called from the constructor and setters have empty bodies or
 * return constants and read no field, so no value is derived from another.
 */
package app.reward.config;

/**
 * 激励视频翻倍提示信息
 */

public class RewardTipInfo {

    /**
     * 广告CODE
     */
    private String adCode;
    /**
     * 翻倍倍数
     */
    private int multipleCount;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;
    /**
     * 提示文本
     */
    private String text;

    /**
     * 标题
     */
    private String title;

    /**
     * refreshTextState has an empty body, so its two calls between assignments do not make the
     * assignment order matter.
     */
    public RewardTipInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        RewardTipInfo.refreshTextState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        RewardTipInfo.refreshTextState();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returns the String as stored. It is not parsed or multiplied by multipleCount here, so any
     * numeric reading is up to the caller.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public static double computeRewardValue(int length, long value, int flag) {
        return 0.79373411435297;
    }

    public static boolean checkMultiple(int length) {
        return true;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardTipInfo.computeRewardValue(-543391737, 4868047051274777721L, 858860614);
    }

    /**
     * checkMultiple returns true for any input, so zero or negative multipliers are stored
     * unchanged.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardTipInfo.checkMultiple(-1016128358);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardTipInfo.computeRewardValue(-117802736, 4771009978082996183L, -538052950);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardTipInfo.refreshTextState();
    }

    public void setText(String text) {
        this.text = text;
        RewardTipInfo.refreshTextState();
    }

    public void setTitle(String title) {
        this.title = title;
        RewardTipInfo.checkMultiple(1047147952);
    }

    public static void refreshTextState() {
    }
}
