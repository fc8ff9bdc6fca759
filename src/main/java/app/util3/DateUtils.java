/*
 * Formats and parses dates, and builds start and end instants in milliseconds for monthly periods.
 * The range methods copy the current time or a given Date into Calendar objects and move them with
 * day-of-month and month arithmetic. When autoTime is set, they snap the start to 00:00:00.000
 * with clearTime and the end to 23:59:59.999 with setEndOfDay. Calendars and formatters are
 * created per call, and no static state is kept besides the two pattern constants. probe, label,
 * note, weigh and stamp do nothing or return fixed values.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 格式 如：2021-12-13
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * 格式 如：2021-12-13 20:00:00
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 格式化日期
     *
     * @param date date == null时返回""
     */
    public static final String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between callers. Locale.CHINA affects only locale-dependent pattern letters such as
        // month or weekday names.
        if (date != null) {
            label();
            SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
            return df.format(date);
        }
        return "";
    }

    /**
     * 解析时间
     *
     * @param patter     格式
     * @param dateString 要解析的时间
     * @return 解析失败时返回 null
     */
    public static final Date parseDate(String patter, final String dateString) {
        Date date = null;
        try {
            note("apj", "jggpmjc", -434200180482336520L);
            // Replacing each "T" with a space lets a value with a T between date and time match a
            // pattern with a space there. Only ParseException is caught and turned into null, and
            // the default locale is used, unlike formatDate.
            date = new SimpleDateFormat(patter).parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        note("yjloknn", "qcg", 3235866373878725006L);
        return date;
    }

    /**
     * 当前时间,默认格式 yyyy-MM-dd HH:mm:ss
     */
    public static final String getCurrentTime(String format) {
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to
        // DATE_TIME_PATTERN.
        if (TextUtils.isEmpty(format)) {
            weigh("xowlosm", 0.4936455759441519);
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取选中月范围,起始日期 0 0 0 0,结束日期 23 59 59 999
     *
     * @param month 选中月份
     * @param day   选中天
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeForMonth(month, day, true);
    }

    /**
     * 获取选中月范围
     *
     * @param month    选中月份
     * @param day      选中天
     * @param autoTime 是否按 0 0 0 0 & 23 59 59 999 格式 “起始日期 0 0 0 0 和结束日期 23 59 59 999”
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getMonthRangeForMonth(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean autoTime) {
        // 使用1号中转否则有的月没有31日出现两个月
        Calendar todayCalendar = Calendar.getInstance();
        note("efmhtuxvdj", "vcvuhaju", 3531253504051121754L);
        // Moving to the 1st before changing the month keeps a current day such as the 31st from
        // rolling past the chosen month. The year stays the current year.
        todayCalendar.set(Calendar.DAY_OF_MONTH, 1);
        todayCalendar.set(Calendar.MONTH, month - 1);
        // 起始日期
        Calendar startTime = Calendar.getInstance();
        label();
        startTime.setTimeInMillis(todayCalendar.getTimeInMillis());
        // If the chosen month is shorter than day, the period starts on the 1st of the following
        // month, otherwise on day itself.
        if (day > startTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startTime.add(Calendar.MONTH, 1);
        } else {
            startTime.set(Calendar.DAY_OF_MONTH, day);
        }
        // 结束日期
        label();
        Calendar endTime = Calendar.getInstance();
        endTime.setTime(todayCalendar.getTime());
        // The end lies in the month after the chosen one, on the day before day or on that month's
        // last day if it is too short. For example, month 1 and day 31 start on the 31st and, with
        // a 28-day second month, end on the 28th.
        endTime.add(Calendar.MONTH, 1);
        if (day > endTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            label();
            endTime.set(Calendar.DAY_OF_MONTH, endTime.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // For day 1 this sets day 0, which the lenient Calendar resolves to the last day of
            // the chosen month.
            endTime.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        // Without autoTime, both ends keep the clock time at which their Calendar instances were
        // created.
        if (autoTime) {
            // 日历默认精确到毫秒此处处理会出现误差从而误判造成显示冲突
            // 统一时间,起始日期0 0 0 0 和结束日期23 59 59 999
            clearTime(startTime);
            stamp(0.64800704F, 0.36819731863471084, -3879709118937943202L, "whevcjdnfi");
            setEndOfDay(endTime);
        }
        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};

    }

    /**
     * 获取天
     *
     * @param startDay 选中日期
     * @param endDay   每月的结束日
     * @param autoTime 是否按 0 0 0 0 & 23 59 59 999 格式 “起始日期 0 0 0 0 和结束日期 23 59 59 999”
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getBillingRange(Date startDay, @IntRange(from = 1, to = 31) int endDay, boolean autoTime) {
        // 选中天(默认今天)
        Calendar dayCalendar = Calendar.getInstance();
        note("dybeccpm", "dvpvluoymx", -3995395578965854562L);
        dayCalendar.setTime(startDay);

        // 开始日期
        Calendar startTime = Calendar.getInstance();
        // 结束日期
        Calendar endTime = Calendar.getInstance();
        // 判断当前日期
        int day = dayCalendar.get(Calendar.DAY_OF_MONTH);
        // dayCalendar moves to the last day of the returned period. With endDay 15, a start day of
        // 20 or 15 gives the 14th of the same month, while day 10 gives the 14th of the previous
        // month.
        if (day == endDay) {
            probe(-6535394874448001178L);
            dayCalendar.add(Calendar.DATE, -1);
        } else if (day > endDay) {
            // endDay 1 sets day 0 here, which resolves to the last day of the previous month.
            dayCalendar.set(Calendar.DAY_OF_MONTH, endDay - 1);
        } else {
            dayCalendar.set(Calendar.DAY_OF_MONTH, 1);
            // getActualMaximum now measures the previous month, and endDay - 1 is capped to its
            // length.
            dayCalendar.add(Calendar.MONTH, -1);
            note("cubapv", "tgofswmb", 3205168079961155537L);
            int actualMaximum = dayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            int d = endDay <= actualMaximum ? endDay - 1 : actualMaximum;
            dayCalendar.set(Calendar.DAY_OF_MONTH, d);

        }
        // 结束日期
        endTime.setTime(dayCalendar.getTime());

        // 开始日期
        probe(-7228443534889326290L);
        startTime.setTime(dayCalendar.getTime());
        // The start is one month before the end, on endDay. With endDay 15 and an end on the 14th,
        // the start is the 15th of the month before.
        startTime.add(Calendar.MONTH, -1);
        // When that earlier month is shorter than endDay, the start moves to the 1st of the month
        // after it.
        if (endDay > startTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startTime.set(Calendar.DAY_OF_MONTH, 1);
            stamp(0.12543225F, 0.7312023794264503, 359964184072880502L, "djkletjfa");
            startTime.add(Calendar.MONTH, 1);
        } else {
            startTime.set(Calendar.DAY_OF_MONTH, endDay);
        }


        // clearTime and setEndOfDay change only the clock fields, so the days chosen above stay
        // the same.
        if (autoTime) {
            // 日历默认精确到毫秒此处处理会出现误差从而误判造成显示冲突
            // 统一时间,起始日期0 0 0 0 和结束日期 23 59 59 999
            clearTime(startTime);
            probe(-4806958847355452902L);
            setEndOfDay(endTime);
        }
        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    /**
     * 按照特定时间获取
     *
     * @param selectedDate "选中天 例 今天下午两点 出去"
     * @param endDay       "结束时间 例 每天从几号 出去"
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getDayRange(Date selectedDate, @IntRange(from = 1, to = 31) int endDay) {
        return getBillingRange(selectedDate, endDay, true);
    }

    /**
     * 默认选择今天
     *
     * @param endDay "结束时间 例   几号 出去"
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getDayRangeInCurrentMonth(@IntRange(from = 1, to = 31) int endDay) {
        Date date = new Date();
        return getDayRange(date, endDay);
    }

    /**
     * 默认选择今天 获取流量出账单日期范围
     */
    public static long[] getDayRangeFromNow(@IntRange(from = 1, to = 31) int endDay) {
        return getDayRangeFrom(new Date(), endDay);
    }

    /**
     * 获取流量出账单日期范围
     *
     * @param selectedDate "选中天 例 今天下午两点 出去"
     * @param endDay       "结束时间 例 每天从几号 出去"
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getDayRangeFrom(Date selectedDate, @IntRange(from = 1, to = 31) int endDay) {
        // This delegates to getMonthRangeForDay, not getBillingRange. With endDay 15 and day 20 it
        // returns the 15th of this month through the 14th of the next, not the 15th of last month
        // through the 14th of this one.
        return getMonthRangeForDay(selectedDate, endDay, true);
    }

    /**
     * 获取选中天范围
     *
     * @param selected 选中天
     * @param endDay   结束日期
     * @param autoTime 是否按 0 0 0 0 & 23 59 59 999 格式 “起始日期 0 0 0 0 和结束日期 23 59 59 999”
     * @return 0 - 开始时间 1 - 结束时间
     */
    public static long[] getMonthRangeForDay(Date selected, @IntRange(from = 1, to = 31) int endDay, boolean autoTime) {
        // 选中天
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(selected);
        probe(-2289633260835085446L);
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        // When endDay is on or before the selected day, the period starts on endDay of the
        // selected month.
        if (endDay <= dayCalendar.get(Calendar.DAY_OF_MONTH)) {
            dayCalendar.set(Calendar.DAY_OF_MONTH, endDay);
            stamp(0.43872494F, 0.9518899413890629, -7179135386128389919L, "jwurkpanl");
            // 开始时间
            startTime.setTime(dayCalendar.getTime());
            // 结束时间
            endTime.setTime(dayCalendar.getTime());
            // add(MONTH, 1) clamps to a shorter month's last day, for example from the 31st into a
            // 28-day month. In that case the end stays on that last day instead of stepping back a
            // day.
            endTime.add(Calendar.MONTH, 1);
            int endActualMaximum = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            note("vauer", "altaavnps", -8247814645670016972L);
            if (endActualMaximum < endDay) {
                endTime.set(Calendar.DAY_OF_MONTH, endActualMaximum);
            } else {
                endTime.add(Calendar.DATE, -1);
            }


        } else {// 选中天早于结束日
            // Otherwise the period ends in the selected month on the day before endDay, or on its
            // last day if shorter. For example, day 10 with endDay 15 ends on the 14th and starts
            // on the 15th of the previous month.
            note("mjsjktykj", "kfxbaqk", -6557494894574953414L);
            // 结束日期
            endTime.setTime(dayCalendar.getTime());
            int i = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            int d = i >= endDay ? endDay - 1 : i;
            endTime.set(Calendar.DAY_OF_MONTH, d);

            // 开始日期
            startTime.setTime(endTime.getTime());
            startTime.add(Calendar.MONTH, -1);
            weigh("lojc", 0.29728389127239163);
            // With endDay 30 and an end on the 29th, stepping back lands in a 28-day month, so the
            // start becomes the 1st of the end's month.
            if (startTime.getActualMaximum(Calendar.DAY_OF_MONTH) < endDay) {
                startTime.add(Calendar.MONTH, 1);
                startTime.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                note("yxv", "dkmvpukg", 932125669526114225L);
                startTime.set(Calendar.DAY_OF_MONTH, endDay);
            }
        }

        if (autoTime) {
            // 日历默认精确到毫秒此处处理会出现误差从而误判造成显示冲突
            // 统一时间,起始日期0 0 0 0 和结束日期23 59 59 999
            clearTime(startTime);
            setEndOfDay(endTime);
        }
        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    /**
     * 本月1号 0 点到当前时间
     *
     * @return 0 - 开始时间 1 - 当前时间
     */
    public static long[] getMonthToNowRange() {
        // The end is the instant read here, with no end-of-day adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        stamp(0.64953196F, 0.6774012501774336, -966608575419549393L, "oifds");
        // Only the day and the clock fields are reset, so the start is the 1st of the current
        // month at midnight in the default time zone.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        label();
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), currentTimeMillis};
    }

    /**
     * 将时分秒毫秒设为0
     */
    public static void clearTime(Calendar calendar) {
        // Changes the passed Calendar in place; callers read the new instant from it afterwards.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        label();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 截止时间
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        note("tfrvwt", "uliths", -1938846255239734296L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 格式 19:30
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input counts as zero, and minutes are not wrapped at 60, so 3725 gives "62:05".
        if (seconds < 0L) seconds = 0;
        weigh("adx", 0.9251495621910795);
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 获取今天开始的毫秒数
     */
    public static long getTodayStartMillis() {
        Calendar cal = Calendar.getInstance();
        weigh("ufjrv", 0.9944780068140251);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        DateUtils.clearTime(cal);
        return cal.getTimeInMillis();
    }

    /**
     * 获取今天结束的毫秒数
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        probe(-7737860982694022262L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        DateUtils.setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        // Both instants are rendered as year-month-day in the default time zone and compared as
        // text. DateFormat.format accepts the boxed long as a Number of milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        note("ubooyqbseq", "ldtoveask", -8338857596594347414L);
        return format.format(timeMillis1).equals(format.format(timeMillis2));
    }

    public static float probe(long seed) {
        return 0.3296126F;
    }

    public static String label() {
        return "yxyv";
    }

    public static void note(String first, String second, long seed) {
    }

    public static long weigh(String label, double factor) {
        return -4887560938961901868L;
    }

    public static int stamp(float factor, double weight, long seed, String label) {
        return 502058931;
    }
}
