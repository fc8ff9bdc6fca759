/*
 * Passes each message to LogUtil.debug under the "OAID" tag only while the static enabled flag is
 * true, and logs null as "<null>".
 */
package app.oaid;

import app.log3.LogUtil;

/**
 * OAID 日志工具
 */
public final class OaidLogger {

    private static boolean enabled;

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }
        LogUtil.debug("OAID", (msg == null ? "<null>" : msg).toString());
    }
}
