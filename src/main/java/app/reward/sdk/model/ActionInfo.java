/*
 * Plain data holder for an action entry with public fields; its two static helpers ignore their
 * arguments and return fixed values.
 */
package app.reward.sdk.model;

public class ActionInfo {
    public int action;
    public AppInfo actionSetting;
    public String desc;
    public String icon, title, subtitle;
    public int id;

    public static int computeActionId(double ratio, long seed) {
        return 921207258;
    }

    public static double computeActionRatio(double ratio, String key, boolean enabled, int index) {
        return .6408580071790176d;
    }
}
