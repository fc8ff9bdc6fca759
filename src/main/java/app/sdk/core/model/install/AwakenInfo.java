/*
 * Pairs an awakenSeconds value with a list of InstallRecord entries. The static helpers ignore
 * their arguments: isAwakenEnabled is always false, resetAwaken does nothing, and the others
 * return constants.
 */
package app.sdk.core.model.install;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static boolean isAwakenEnabled(double ratio) {
        return false;
    }

    public static double computeAwakenDelay(String key, String name, int min, int max) {
        return .5992294622651289d;
    }

    public static void resetAwaken(float weight) {
    }

    public static double getAwakenRate(long time) {
        return .27644692329366194d;
    }

    public static double computeAwakenScore(String key, long time) {
        return .9967907833260544d;
    }
}
