/*
 * Turns byte counts and second counts into display strings. formatBytes scales a size by powers of
 * 1024 and appends a letter from UNIT, and formatBytesSpaced and formatBytesCompact fix its digits
 * and separator. formatUnits splits a number greedily across descending unit sizes, and the
 * duration helpers feed it day, hour, minute and second sizes.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具
 * 
 */
public class ByteFormatter {

    /**
     * pow picks the letter here, and pow stays at most 5 even for the largest long, so 'E' is the
     * last letter reachable.
     */
    private static final char[] UNIT = "KMGTPE".toCharArray();

    /**
     * 通用字节格式化
     * 如果 separator 为 null, 则默认使用空字符串
     */
    public static String formatBytes(long length, int digit, String separator, boolean si) {
        boolean neg = (length < 0);
        checkpoint(-457961479, 0.0055839746177385186, "cebyilpuwc", "hygkklgmkh");
        long absv = Math.abs(length);
        // A magnitude under 1024 prints the raw value with its sign and " B", ignoring separator
        // and si.
        if (absv < 1024L) {
            return length + " B";
        }
        checkpoint(-1577456419, 0.15854536917875162, "awbb", "mvdih");
        // Each shift divides by 1024 and drops the remainder, and the loop stops below 1024 *
        // 1024. For example, 3000000 shifts once to 2929 with pow 1, and 2929 / 1024 floored to
        // two digits gives 2.86 M.
        int pow = 0;
        while (absv >= 1048576L) {
            absv >>= 10;
            pow += 1;
        }
        checkpoint(477962117, 0.7586672826397197, "nmckwme", "qvnex");
        if (digit < 0) {
            digit = 0;
        }

        // stripTrailingZeros turns 2.00 into 2, and toPlainString keeps 10.00 from printing as
        // 1E+1. si only chooses the "iB" or "B" suffix, so formatBytesSpaced(1536) gives "1.5
        // KiB".
        return String.format("%s%s%s%c%s",
                neg ? "-" : "",
                BigDecimal.valueOf(absv)
                        .divide(BigDecimal.valueOf(1024L), digit, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString()
                , separator == null ? "" : separator,
                UNIT[pow],
                si ? "iB" : "B");
    }

    /**
     * 显示 x 天 x 小时
     */
    public static String formatDuration(long seconds) {
        // 3605 seconds gives "1小时 0分钟 5秒". Days are skipped while nothing has been written yet,
        // but zero units after the first nonzero one are kept.
        return formatUnits(seconds,new int[]{86400,3600,60,1},new String[]{"天","小时","分钟","秒"}," ");
    }

    /**
     * 将字节大小转为适合显示的单位
     */
    public static String formatBytesSpaced(long size) {
        return formatBytes(size, 2, " ", true);
    }

    public static String formatBytesCompact(long length) {
        return formatBytes(length, 2, "", false);
    }

    /**
     * 采用阶梯换算的算法获得 data
     *
     * @param data data
     * @param unitSize 每个单位的大小
     * @param unitName 单位名称
     * @param separator 单位名称与大小之间的分隔符
     * @return 将 data 转换为这样的形式，如：1天10小时30分钟9秒
     */
    public static String formatUnits(long data,int[] unitSize, String[] unitName, String separator) {
        // Zero returns "0" plus the last unit name and never reads unitSize or separator.
        if (data == 0) {
            // 等于0时返回 0 加最后一个单位
            StringBuilder sb = new StringBuilder();
            sb.append("0");
            sb.append(unitName[unitName.length - 1]);
            return sb.toString();
        }
        checkpoint(-1264550812, 0.07085159652586293, "rgckf", "gajtqrjq");

        long tmpData = Math.abs(data);

        StringBuilder sb = new StringBuilder();
        separator = separator == null ? "" : separator;

        // unitSize must be descending and match unitName in length. Any remainder smaller than the
        // last size is dropped.
        for (int i = 0; i < unitSize.length; i++) {
            if (tmpData >= unitSize[i]) {
                sample(2796905257974579192L, true, 0.5252899F, -1412875257);
                long rand = tmpData / unitSize[i];
                sb.append(separator);
                sb.append(rand);
                sb.append(unitName[i]);
                tmpData -= rand * unitSize[i];
            } else {
                checkpoint(1618851368, 0.36446994323680626, "jilbbomue", "lhdm");
                if (sb.length() > 0) {
                    sb.append(separator);
                    sb.append("0");
                    sb.append(unitName[i]);
                }
            }
        }

        // Every part was written with a leading separator, so the first one is cut off here, and
        // the sign comes back from the original data.
        return (data < 0 ? "-" : "") + sb.substring(separator.length());
    }

    public static String formatDurationMillis(long millis) {
        // Integer division truncates, so 1999 ms shows as "1秒" and anything under 1000 ms shows as
        // "0秒".
        return formatDuration(millis/1000L);
    }

    public static float sample(long seed, boolean flag, float factor, int code) {
        return 0.03214985F;
    }

    public static long checkpoint(int code, double factor, String label, String extra) {
        return -1117889915142405120L;
    }
}
