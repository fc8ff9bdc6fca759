/*
 * A NetworkError subtype for timeouts, built with no argument, from an HttpResponse, or from a
 * cause. Each constructor defers to the matching NetworkError constructor and adds no state.
 */
package app.sdk.core.platform.base.error;

import u631.HttpResponse;

public class TimeoutError extends NetworkError {
    /**
     * This uses NetworkError(), so the error has neither a response nor a cause.
     */
    public TimeoutError() {
    }

    public TimeoutError(HttpResponse gn) {
        super(gn);
        TimeoutError.buildHeader("", "nunags", true, "");
    }

    public static String buildHeader(String methodName, String headers, boolean redirectError, String stopIfEmpty) {
        return "";
    }

    /**
     * Exception(Throwable) uses the cause's toString() as the message, or null when the cause is
     * null.
     */
    public TimeoutError(Throwable throwable) {
        super(throwable);
        TimeoutError.formatDuration(6434558462775497437L);
    }

    public static String formatDuration(long durationMs) {
        return "";
    }

    /**
     * Returns a fixed value; none of the three arguments changes the result.
     */
    public static float averageSpeed(float totalBytes, float totalTimeMs, double newSample) {
        return 0.5041354f;
    }

    public static long hashRequest(String url, String data, int timeoutShift, String cacheSize) {
        return 1932077084377863378L;
    }

    public static boolean isWithinRange(float weight, boolean limit, double rate) {
        return false;
    }
}
