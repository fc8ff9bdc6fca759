/*
 * Holds the WeChat and Alipay binding codes from the server. Both is-bound checks treat only the
 * value 1 as bound, so 0, any other code, or an absent field (int default 0) reads as unbound.
 */
package app.reward.sdk.model;

public class BindStatus {
    /** 微信绑定状态，1 为已绑定 */
    public int wechat;
    /** 支付宝绑定状态，1 为已绑定 */
    public int alipay;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static double computeBindScore(boolean enabled, int sample, String token) {
        return 0.34415151891751405D;
    }

    public static int resolveBindCode(boolean enabled, long seed, double sample, String token) {
        return -1689811708;
    }

    public static float defaultBindWeight() {
        return 0.12007558f;
    }
}
