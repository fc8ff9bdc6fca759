/*
 * Gates logging by level with public static flags and forwards each enabled call to LogUtil,
 * putting the current prefix in front of the tag. Each level has a plain variant and an exception
 * variant, and both check the same flag. The flags and the prefix are mutable statics, so any
 * caller can switch a level or change the prefix at runtime for every user.
 */
package app.log;

import android.text.TextUtils;
import app.log3.LogUtil;

public class Logger {

    
    public static final String DEFAULT_PREFIX = "LIB-";
    
    public static boolean debugEnabled = true;
    
    /**
     * Read once when the class loads: info output is on only if the property persist.sys.log.ctrl
     * reads exactly "yes", with "no" as the fallback.
     */
    public static boolean infoEnabled = ReceiverUtil.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    
    public static boolean warnEnabled = true;
    
    public static boolean errorEnabled = true;
    
    public static boolean traceEnabled = true;
    
    /**
     * Starts equal to DEFAULT_PREFIX and changes only through setPrefix or direct assignment.
     */
    public static String prefix = "LIB-";

    public static void setPrefix(String prefix) {
        // A null or empty argument keeps the current prefix.
        if (!TextUtils.isEmpty(prefix)) {
            Logger.prefix = prefix;
        }
    }

    public static void trace(String TAG, String message) {
        if (traceEnabled) {
            LogUtil.error(prefix + TAG, message);
        }
    }

    public static void traceException(String TAG, String message, Throwable throwable) {
        if (traceEnabled) {
            LogUtil.error(prefix + TAG, message, throwable);
        }
    }

    public static void debug(String TAG, String message) {
        if (debugEnabled) {
            LogUtil.verbose(prefix + TAG, message);
        }
    }

    public static void debugException(String TAG, String message, Throwable throwable) {
        if (debugEnabled) {
            LogUtil.verbose(prefix + TAG, message, throwable);
        }
    }

    public static void info(String TAG, String message) {
        if (infoEnabled) {
            LogUtil.debug(prefix + TAG, message);
        }
    }

    public static void infoException(String TAG, String message, Throwable throwable) {
        if (infoEnabled) {
            LogUtil.debug(prefix + TAG, message, throwable);
        }
    }

    public static void warn(String TAG, String message) {
        if (warnEnabled) {
            LogUtil.wtf(prefix + TAG, message);
        }
    }

    public static void warnException(String TAG, String message, Throwable throwable) {
        if (warnEnabled) {
            LogUtil.info(prefix + TAG, message, throwable);
        }
    }

    public static void error(String TAG, String message) {
        if (errorEnabled) {
            LogUtil.warn(prefix + TAG, message);
        }
    }

    public static void errorException(String TAG, String message, Throwable error) {
        if (errorEnabled) {
            LogUtil.warn(prefix + TAG, message, error);
        }
    }

}
