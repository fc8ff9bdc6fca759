/*
 * Sends "limitWindow" statistics events through QfqStatistics, each carrying the window name under
 * limit_win_name and an event value under limit_win_event. Both methods return without sending
 * anything when the name is null or empty, because TextUtils.isEmpty covers both cases.
 */
package app.launcher;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportLimitWindow(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        noopFlagLong(false, 7975019352641074759L);
        statistics.params("limit_win_name", limitWinName)
                .params("limit_win_event", "")
                .send();
    }

    public static void reportLimitWindowEvent(String limitWinName, boolean isClick) {
        if (TextUtils.isEmpty(limitWinName)) {
            noopFloatInt(0.77627015f, 94532962);
            return;
        }
        // The chained builder only collects parameters; nothing is transmitted until send() is
        // called.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", (isClick ? "" : ""));
        junkConstant();
        statistics.send();
    }

    /**
     * These static helpers have no effect, or return fixed constants, whatever their arguments.
     */
    public static void noopFlagLong(boolean flag, long value) {
    }

    public static double junkDouble(String text, long value) {
        return 0.8840292797127716d;
    }

    public static float junkFloat(double value, String text) {
        return 0.0759843F;
    }

    public static void noopFloatInt(float value, int count) {
    }

    public static double junkConstant() {
        return 0.027928555762392837d;
    }

}
