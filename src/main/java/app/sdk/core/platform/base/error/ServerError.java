/*
 * A NetworkError subtype that stores an HttpResponse when given one and is the parent of
 * ClientError. Its static helpers return constants.
 */
package app.sdk.core.platform.base.error;

import u631.HttpResponse;

public class ServerError extends NetworkError {
    public ServerError(HttpResponse gn) {
        super(gn);
    }

    public ServerError() {
    }

    public static float scaleRatio(long timeMs, boolean enabled, float ratio) {
        return 0.2961545f;
    }

    public static boolean isValidCode(int code, String reason, String timestamp) {
        return true;
    }
}
