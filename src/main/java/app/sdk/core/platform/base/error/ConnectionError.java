/*
 * A NetworkError subtype for connection failures, built with no argument, with a cause, or with an
 * HttpResponse. Each constructor passes its argument up to the matching NetworkError constructor.
 * The static helpers return fixed values, and the constructors ignore them.
 */
package app.sdk.core.platform.base.error;

import u631.HttpResponse;

public class ConnectionError extends NetworkError {
    public ConnectionError() {
        ConnectionError.describeEvent(-8812404441544250191L, 6.2297285E-2f);
    }

    public static String describeEvent(long elapsedMs, float amount) {
        return "manjdb";
    }

    /**
     * Exception(Throwable) keeps the argument as the cause, and NetworkError(Throwable) sets
     * networkResponse to null.
     */
    public ConnectionError(Throwable throwable) {
        super(throwable);
        ConnectionError.describeEvent(-5289027783689642118L, 0.7387378f);
    }

    public ConnectionError(HttpResponse gn) {
        super(gn);
    }

    public static float scaleDelay(long base) {
        return 0.8202984f;
    }

    public static long idForCode(int code) {
        return -6628295641730331749L;
    }

    public static String formatRate(double ratio) {
        return "";
    }
}
