package app.log3;

import android.util.Log;

/**
 * android.util.Log 包装类
 * <p>
 * Tag 会加上前缀 _V_ ，logcat 搜 _V_ 直接可以搜出所有日志
 */
public class LogUtil {
    // Priority constant for the println method; use Log.d.
    public static final int LEVEL_DEBUG = 3;

    // Priority constant for the println method; use Log.i.
    public static final int LEVEL_INFO = 4;
    // Priority constant for the println method; use Log.v.
    public static final int LEVEL_VERBOSE = 2;
    // Priority constant for the println method; use Log.w.
    public static final int LEVEL_WARN = 5;
    // Priority constant for the println method; use Log.e.
    public static final int LEVEL_ERROR = 6;
    // Priority constant for the println method; use Log.wtf.
    public static final int LEVEL_ASSERT = 7;
    /**
     * 前缀
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Static helpers only; not meant to be instantiated.
     */
    private LogUtil() {
    }

    /**
     * Determine whether to log a message with the given level and module tag
     * If the property does not exist, then the default level should be used.
     * 判断给定的 level 的 tag 是否需要输出 log
     *
     * @param tag   是否可以打印的标识
     * @param level {@link Log#VERBOSE}, {@link Log#DEBUG}, etc
     * @return True if the log message should be logged.
     */
    public static boolean isLoggable(String tag, int level) {
        // Checks the tag as given, without the _V_ prefix that the print methods add.
        return Log.isLoggable(tag, level);
    }

    /**
     * Gives the stack trace as text for logging; nothing is printed here.
     */
    public static String getStackTrace(Throwable th) {
        return Log.getStackTraceString(th);
    }

    /**
     * 生成 logcat 可以快速定位所需要的 tag，方便检索所有由我的方法生成的 tag
     *
     * @return generated tag
     */
    private static String prefixTag(String tag) {
        // For example, "Net" becomes "_V_Net", so searching logcat for _V_ finds every tag made
        // here.
        return TAG_PREFIX + tag;
    }

    /**
     * 输出到指定的 loglevel 里面
     *
     * @param loglevel 日志级别
     * @param tag       tag
     * @param msg       消息主体
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int println(int loglevel, String tag, String msg) {
        // The LEVEL_ constants hold the same values as android.util.Log priorities, for example
        // LEVEL_DEBUG is 3, like Log.DEBUG, so either set can be passed here.
        return Log.println(loglevel, prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.v 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.v 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @param tr  tr
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * 使用方法和 Log.d 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.d 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @param tr  tr
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    /**
     * 使用方法和 Log.i 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.i 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @param tr  tr
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * 使用方法和 Log.w 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.w 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @param tr  tr
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * Logs only the throwable with no message text; the tag is still prefixed.
     */
    public static int warnThrowable(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    /**
     * 使用方法和 Log.e 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.e 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @param tr  tr
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * 使用方法和 Log.wtf 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int wtf(String tag, String msg) {
        // Log.wtf may end the process, depending on system settings, so use it only for conditions
        // that should never happen.
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * 使用方法和 Log.wtf 一模一样
     *
     * @param tag tag
     * @param msg msg
     * @param tr  tr
     * @return 通过 Log 打印写入到缓存区的字节数
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * Same as wtf with a message, but logs only the throwable.
     */
    public static int wtfThrowable(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }
}
