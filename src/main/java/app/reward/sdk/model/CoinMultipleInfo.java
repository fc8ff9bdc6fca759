/*
 * Reply for a coin grant that can be multiplied: the base coin amount, the multiple settings as a
 * MultipleInfo, and a DoubleCoinEntity giving the amounts after doubling.
 */
package app.reward.sdk.model;

public class CoinMultipleInfo {
    /** 金币数量 */
    public int coin;
    /** 多倍信息 */
    public MultipleInfo multiple;
    /** 加倍后的金币信息 */
    public DoubleCoinEntity multipleAfterEntity;

    public static long defaultMultipleSeed() {
        return -2617674717373580730L;
    }

    public static boolean isMultipleEnabled(long gross, long fail, float score) {
        return true;
    }

    public static double computeMultipleRatio(boolean enabled, float ratio) {
        return 0.8979466210791933D;
    }
}
