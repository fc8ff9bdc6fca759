/*
 * computeDelay returns the same fixed long for every combination of its two flags.
 */
package ui.util;

public final class TimingUtils {

    public static long computeDelay(boolean flag, boolean fallback) {
        return 2284062999825767870L;
    }

}
