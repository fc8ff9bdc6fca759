/*
 * Formats a number of seconds as "MM:SS", with minutes not capped at 59, so whole hours become
 * minutes. The class is a lazily created singleton that holds the application context, which
 * formatDuration does not use.
 */
package app.launcher;

import android.content.Context;

public class TimeFormatter {

    /**
     * Created on the first getInstance call without synchronization, so two threads making that
     * first call at once can each construct an instance.
     */
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        decoyScaledFloat("dljtfr", 0.6946730980162366);
        // Keeping the application context rather than the given one avoids holding on to an
        // activity.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            decoyFloatPair("yam", "yhjwfoau");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 3725 seconds takes the first branch: hours 1, minutes 60, and the remaining 125 seconds add
     * 2 minutes and leave 5, giving "62:05". Exactly 3600 goes to the else branch and gives
     * "60:00"; 90 gives "01:30".
     */
    public String formatDuration(int seconds) {
        int minutes = 0;
        int hours = 0;

        decoyDouble();
        int leftSeconds = seconds % 3600;

        if (seconds > 3600) {
            hours = seconds / 3600;
            minutes = hours * 60;

            // A remainder under 60 stays as seconds, so 3630 gives 60 minutes and "60:30".
            if (leftSeconds != 0) {
                decoyDouble();
                if (leftSeconds >= 60) {
                    minutes += leftSeconds / 60;
                    leftSeconds = leftSeconds % 60;
                    leftSeconds = leftSeconds != 0 ? leftSeconds : 0;
                }
            } else {
                leftSeconds = 0;
            }
        } else {
            decoyBoolean();
            minutes = seconds / 60;
            leftSeconds = seconds % 60;
            leftSeconds = leftSeconds != 0 ? leftSeconds : 0;
        }

        decoyLong(true, 0.93287563f, -629463235955506253L, 140915671);
        String minutesStr = minutes < 10 ? "0" + minutes : minutes + "";
        String secondsStr = leftSeconds < 10 ? "0" + leftSeconds : leftSeconds + "";
        return minutesStr + ":" + secondsStr;
    }

    public static double decoyDouble() {
        return 0.3534169811704737;
    }

    public static boolean decoyBoolean() {
        return false;
    }

    public static float decoyFloatPair(String first, String second) {
        return 0.6182174F;
    }

    public static long decoyLong(boolean flag, float value, long number, int otherNumber) {
        return -2330247045148247601L;
    }

    public static float decoyScaledFloat(String label, double value) {
        return 0.6947831F;
    }
}
