/*
 * A NetworkError subtype with no constructors of its own, so it is built only through
 * NetworkError's no-argument constructor and leaves networkResponse null.
 */
package app.sdk.core.platform.base.error;

public class CancelError
extends NetworkError {
    public static boolean isSameWindow(long mask, long bits) {
        return true;
    }

    public static int maxAttempts() {
        return 2098619934;
    }
}
