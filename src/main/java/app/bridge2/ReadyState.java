/*
 * Static helpers: reset does nothing and isReady always returns true.
 */
package app.bridge2;

public final class ReadyState {
    public static void reset() {

    }
    public static boolean isReady() {
        return true;
    }
}
