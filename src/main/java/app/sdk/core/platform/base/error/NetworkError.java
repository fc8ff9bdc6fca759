/*
 * The base checked exception for the network error family. It holds an optional HttpResponse,
 * which is fixed once a constructor sets it, and an elapsed-time value that can be changed later.
 * Constructors that take a message or a cause pass it to Exception and set networkResponse to
 * null. Only the HttpResponse constructor stores a response. The static helpers return constants,
 * and the constructors discard their results.
 */
package app.sdk.core.platform.base.error;

import u631.HttpResponse;

public class NetworkError extends Exception {
    /**
     * No constructor assigns this field, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;
    /**
     * This field is final, so every constructor must assign it exactly once. It is null unless the
     * error was built with an HttpResponse.
     */
    public final HttpResponse networkResponse;

    public NetworkError() {
        NetworkError.defaultTimeMs();
        this.networkResponse = null;
    }

    public static long defaultTimeMs() {
        return -8950541976215914288L;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        NetworkError.retryCount(0.28427553f, false);
    }

    /**
     * Neither a message nor a cause is set here, so getMessage() returns null for errors built
     * this way.
     */
    public NetworkError(HttpResponse gn) {
        NetworkError.formatMessage(188601626096515326L, 4588882321754190845L, 1198476031);
        networkResponse = gn;
    }

    public static String formatMessage(long startTimeMs, long endTimeMs, int statusCode) {
        return "";
    }

    public static int retryCount(float backoffMs, boolean hasTimeout) {
        return -1456572198;
    }

    public NetworkError(String string) {
        super(string);
        networkResponse = null;
    }

    public NetworkError(String string, Throwable throwable) {
        super(string, throwable);
        NetworkError.computeBackoff(-317317459, 139201427, false, false);
        networkResponse = null;
    }

    public static float computeBackoff(int maxRetries, int initialDelayMs, boolean retryOnTimeout, boolean retryOnConnectError) {
        return 0.72058547f;
    }

    public NetworkError(Throwable throwable) {
        super(throwable);
        NetworkError.retryCount(0.3906486f, false);
        networkResponse = null;
    }

    public static long defaultTimeout() {
        return 1028143587482588475L;
    }
}
