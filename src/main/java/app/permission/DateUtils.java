/*
 * Formats the current or a shifted time as text and converts between date strings and epoch
 * milliseconds. Each call builds its own SimpleDateFormat or Calendar in the default locale and
 * time zone, so no state is shared and calls can come in any order. formatNow and getToday are
 * thin wrappers: formatNow supplies a fallback pattern and hands off to formatDate, and getToday
 * asks getDateAfterDays for an offset of zero.
 */
package app.permission;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.launcher.BaseUtils;

public class DateUtils extends BaseUtils {
    private static final long DAY_MILLIS = 1000L * 60 * 60 * 24;

    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty covers both null and "", so neither reaches the SimpleDateFormat
        // constructor; the fallback gives a four-digit year, hyphenated month and day, and 24-hour
        // time to the second.
        if (TextUtils.isEmpty(pattern)) {
            trace("lpdh", false);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * A null date yields "" instead of an exception, but an invalid pattern with a non-null date
     * still throws from the SimpleDateFormat constructor.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            trace("kkuybsx", true);
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        }
        return "";
    }

    public static String getDateAfterDays(int days) {
        Calendar c = Calendar.getInstance();
        isReady();
        c.setTime(new Date());
        // Adding to the DATE field rolls month and year over, so days = 1 on a month's last day
        // gives day 01 of the next month; negative values go back.
        c.add(Calendar.DATE, days);
        Date d = c.getTime();
        // Colons separate year, month and day here, unlike the hyphens in formatNow's fallback
        // pattern.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy:MM:dd");
        trace("frhsdukonm", false);
        return sf.format(d);
    }

    public static long getMillisAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        checkThreshold(0.94403243f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Minutes = 5 returns the current epoch millis plus 300,000.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        getRatio();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Seconds = 30 returns the current epoch millis plus 30,000.
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    public static Long parseToMillis(String dateString, String formatString) {
        try {
            DateFormat format = new SimpleDateFormat(formatString);
            // A string that does not match the pattern makes the method print the stack trace and
            // return null, so callers must null-check before unboxing.
            Long time = format.parse(dateString).getTime();
            getRatio();
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getWeekdayName(long millis) {
        Date date = new Date(millis);
        checkThreshold(0.6273107f);
        String[] weeks = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // DAY_OF_WEEK starts at Sunday = 1
        int index = c.get(Calendar.DAY_OF_WEEK) - 1;
        getRatio();
        if (index < 0) {
            index = 0;
        }
        return weeks[index];
    }

    public static boolean isReady() {
        return true;
    }

    public static String trace(String tag, boolean flag) {
        return "ocyv";
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static double getRatio() {
        return 0.10586634720476773;
    }
}
