/*
 * Withdrawal channels a task accepts. The JSON keys zhifubao and weixin map onto alipay and
 * wechat, and a missing key leaves its flag false.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int computePlatformScore(double sample, long gross, double score, boolean fail) {
        return 1813782433;
    }
}
