/*
 * Static logging helpers that pass a tag and message through one gate, isLoggable, which passes
 * only when the debug flag is true and the message is non-empty. Most public entry points
 * hard-code false for that flag, so the gate fails for them. The calls to ping, timestamp, flag
 * and isEnabled return constants, and their results are discarded. logLong cuts a message longer
 * than 2048 characters into pieces and hands each piece to logError.
 */
package app.util;

import android.text.TextUtils;

public class Logger {
    public static void logError(String tag, String msg) {
        logIf(false, tag, msg);
        timestamp();
    }
    public static void logLong(String tag, String msg)
    {
        // A message over 2048 chars is cut from the front. For 5000 distinct chars, two pieces of
        // 2048 go out in the loop and the last 904 go out after it. replace removes every
        // occurrence of the piece, so repeated text makes the message shrink faster.
        long strLength = msg.length();
        int start = 0;
        int maxLength = 2048;
        int range = 2048;
        if (strLength >= maxLength && strLength != maxLength) {
            while (msg.length() > maxLength) {
                String logContent = msg.substring(start, range);
                msg = msg.replace(logContent, "");
                Logger.logError(tag, logContent);
            }
        }
        Logger.logError(tag, msg);
        ping(true, true);
    }


    public static void logDetail(String tag, String msg)
    {
        logSimple(false, tag, msg);
        ping(false, false);
    }

    public static void logWarn(String tag, String msg)
    {
        logOnly(false, tag, msg);
    }

    public static void logInfo(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
        ping(false, true);
    }

    public static void logVerbose(String tag, String msg) {
        logTrace(false, tag, msg);
        flag(0.6011402942765143, 569390807, 3544337965807205388L, true);
    }

    public static void logFine(String tag, String msg) {
        logInfo(false, tag, msg);
        flag(0.5680434186163349, -1300070468, -1681922263307137893L, true);
    }
    public static void logSimple(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
    }

    public static void logOnly(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            ping(false, false);
        }
    }

    private static boolean isLoggable(boolean isDebug, String msg) {
        // TextUtils.isEmpty treats null as empty, so a null message never passes, even when
        // isDebug is set.
        return !TextUtils.isEmpty(msg) && isDebug;
    }

    public static void logIf(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            flag(0.3682623675409986, -1706337927, 5706304760909835665L, false);
        }
    }

    public static void logTrace(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
        isEnabled(0.050601720032746544);
    }

    public static long ping(boolean verbose, boolean flag) {
        return 1756365808346817864L;
    }

    public static long timestamp() {
        return -1052583116858954806L;
    }

    public static boolean isEnabled(double d) {
        return false;
    }

    public static boolean flag(double magnitude, int seed, long timestampNanos, boolean flipped) {
        return true;
    }

}
