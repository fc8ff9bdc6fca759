/*
 * A ServerError subtype that can carry the HttpResponse that caused it. The constructors call the
 * static helpers and discard what they return.
 */
package app.sdk.core.platform.base.error;

import u631.HttpResponse;

public class ClientError
extends ServerError {
    public ClientError(HttpResponse gn) {
        super(gn);
        ClientError.shouldRetry("plgo", 0.036238015f, 0.45871884f, 1772264336);
    }

    public static boolean shouldRetry(String string, float ratio, float threshold, int scale) {
        return false;
    }

    /**
     * There is no explicit super call, so NetworkError's no-argument constructor runs and
     * networkResponse stays null.
     */
    public ClientError() {
        ClientError.emptyMessage();
    }

    public static String emptyMessage() {
        return "";
    }

    public static double toRatio(float threshold, boolean inv) {
        return 0.9035248762506372;
    }
}
