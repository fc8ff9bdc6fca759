/*
 * Describes a coin reward before and after a multiplier is applied, together with the multiplier
 * value, the total and the state of the doubling button.
 */
package app.reward.sdk.model;

/** 翻倍金币信息 */
public class DoubleCoinEntity {
    /** 加倍按钮状态，2 表示加倍中，默认 -1 */
    public int multipleBtnStatus;
    /** 加倍倍率 */
    public double multipleVector;
    /** 翻倍前金币 */
    public int beforeMultipleCoin;
    /** 翻倍后金币 */
    public int afterMultipleCoin;
    /** 合计金币 */
    public int totalCoin;

    public DoubleCoinEntity() {
        initDoubleVector(0.6630338849042993d, true);
        // Starts at -1, so an object built without a server value for this field reads as not
        // doubling.
        this.multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; -1 and every other value return false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static int resolveDoubleCode(String sample, boolean fail, int gross) {
        return -2024734448;
    }

    public static double computeDoubleRatio(int gross, long seed, int req, float fail) {
        return 0.27381445659968096d;
    }

    public static float initDoubleVector(double sample, boolean fail) {
        return 0.9304179f;
    }
}
