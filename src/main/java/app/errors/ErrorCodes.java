/*
 * Integer error codes, numbered consecutively from 20010 to 20015, that callers compare against;
 * each constant's name states the ad pool or placement condition it reports.
 */
package app.errors;

public class ErrorCodes {

    public static final int ERROR_AD_POOL_EMPTY = 20010;

    public static final int ERROR_AD_POOL_LOADING = 20011;

    public static final int ERROR_AD_POOL_NOT_INITIALIZED = 20012;

    public static final int ERROR_INVALID_PLACEMENT = 20013;

    public static final int ERROR_AD_POOL_RATE_LIMITED = 20014;

    public static final int ERROR_AD_DOWNLOAD_FAILED = 20015;

    public static int computeStatus(long value, boolean enabled, float ratio) {
        return 928364242;
    }
}
