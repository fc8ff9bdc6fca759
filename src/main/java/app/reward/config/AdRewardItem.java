/*
 * Describes one reward offer tied to an ad: icon link, title, ad code, multiplier, button text,
 * and reward amount and unit. The amount and unit are both kept as strings. The constructor sets
 * all seven fields at once, and the setters change them one at a time. The static helpers called
 * along the way ignore their arguments and return fixed values, so they never change what is
 * stored.
 */
package app.reward.config;

public class AdRewardItem {
    /**
     * 奖品的icon连接
     */
    private String iconUrl;
    /**
     * 奖品的标题
     */
    private String title;
    /**
     * 广告的代码
     */
    private String adCode;
    /**
     * Stored as given; no check rejects zero or negative multipliers.
     */
    private int multipleCount;
    /**
     * 按钮上面的文字
     */
    private String text;
    /**
     * Kept as text and never parsed here, so a non-numeric amount is accepted.
     */
    private String rewardCount;
    private String rewardUnit;

    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // logFieldUpdate has an empty body, so calling it before the assignments does not affect
        // the fields.
        logFieldUpdate(0.3591392021862857, 0.08142173F, 0.8188396F, 0.73948205F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        shouldShowReward(1640470205898087691L, 0.7162801897973549, -736043236, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        buildRewardKey("", true, 3313839168744783369L);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logFieldUpdate(0.5692170023308756, 0.32325768F, 0.058660448F, 0.40394026F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldUpdate(0.4377993611410169, 0.1964286F, 0.99150157F, 0.9619895F);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logFieldUpdate(0.0012528048981534923, 0.33019274F, 0.022180319F, 0.9189553F);
    }

    /**
     * Empty body; its four arguments are never read.
     */
    public static void logFieldUpdate(double value, float ratio, float ratio2, float ratio3) {
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logFieldUpdate(0.45066772346126927, 0.9171115F, 0.3415377F, 0.4662608F);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        shouldShowReward(3640708354081373805L, 0.8918682744052077, 2066065813, false);
    }

    /**
     * Returns false for every input; both callers discard the result.
     */
    public static boolean shouldShowReward(long seed, double value, int level, boolean flag) {
        return false;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildRewardKey("", false, -7436794395487366719L);
    }

    /**
     * Returns the same int whatever tag, flag or seed is given, so the result is not built from
     * the item's fields.
     */
    public static int buildRewardKey(String tag, boolean flag, long seed) {
        return -633674746;
    }
}
