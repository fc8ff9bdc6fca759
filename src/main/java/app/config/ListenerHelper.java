/*
 * Two static hooks with empty bodies, so calling noop or logTo changes no state and returns
 * nothing.
 */
package app.config;

public final class ListenerHelper {
    public static void noop() {
    }

    public static void logTo(Logger logger, String message) {
    }
}
