/*
 * Turns integer amounts into decimal strings by dividing them by 10000 with floor rounding at a
 * given scale and appending a caller-supplied unit, in a fixed-scale form and a form with trailing
 * zeros stripped. The integer and cents helpers feed these two with scale 2. It also reads
 * manifest meta-data through ChannelUtils and parses it as a non-negative int.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.AppInitializer;

public class AmountFormatter {

    public static String formatAmount(int amount) {
        return formatAmountWithUnit(amount, "");
    }

    public static String formatAmountWithUnit(int amount, String unit) {
        // With scale 2, 12345 becomes 1.2345 floored to "1.23", and 10000 becomes 1.00 stripped to
        // "1".
        return formatAmountTrimmed(amount, 2, unit);
    }

    public static String formatCents(int amount) {
        return formatCentsWithUnit(amount, "");
    }

    public static String formatCentsWithUnit(int amount, String unit) {
        // Trailing zeros are kept, so 10000 gives "1.00" and 0 gives "0.00".
        return formatAmountFixed(amount, 2, unit);
    }

    public static String formatDecimal(double amount, int scale, String unit) {
        // FLOOR rounds toward negative infinity, so -12345 gives -1.2345 floored to "-1.24", not
        // "-1.23".
        String value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString();
        return value + unit;
    }

    public static String formatAmountFixed(int amount, int scale, String unit) {
        String value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString();
        return value + unit;
    }

    public static String formatAmountTrimmed(int amount, int scale, String unit) {
        // toPlainString after stripTrailingZeros avoids exponent form: 1000000 gives 100.00,
        // stripped to 1E+2, printed as "100".
        String value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
        return value + unit;
    }

    public static int getAppMetaInt(String name) {
        return getMetaInt(AppInitializer.getInstance().getContext(), name);
    }

    public static int getMetaInt(Context context, String name) {
        String value = ChannelUtils.getMetaData(context, name).trim();
        boolean valid = !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value);
        // A missing key comes back from getMetaData as "null", and negative numbers hold a "-", so
        // both fail the digit check and give -1; a digit string beyond the int range makes
        // Integer.valueOf throw.
        return valid ? Integer.valueOf(value) : -1;
    }
}
