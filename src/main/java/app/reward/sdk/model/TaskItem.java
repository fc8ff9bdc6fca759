/*
 * One task entry in the reward list: its coin amount, remaining count, the supported withdrawal
 * platforms read from the JSON key drawtypesupport, and a CheckInInfo with check-in and view-count
 * progress. status, isMeetViewCount and message are deprecated; CheckInInfo also has
 * isMeetViewCount and message fields.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {

    /** 金币数量 */
    public int coin;
    /** 任务状态（已废弃） */
    @Deprecated
    public int status;

    /** 支持的提现平台 */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /** 是否满足观看条件（已废弃） */
    @Deprecated
    public boolean isMeetViewCount;
    /** 剩余 */
    public int remain;
    /** 消息（已废弃） */
    @Deprecated
    public String message;

    /** 附加信息 */
    public CheckInInfo additional;

    public static float computeTaskProgress(boolean enabled, long gross, int req, int fail) {
        return 0.3687235f;
    }

    public static String resolveTaskTag(String ctx) {
        return "krfwsef";
    }
}
