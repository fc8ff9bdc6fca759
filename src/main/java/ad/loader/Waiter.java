/*
 * waitFor has an empty body, so it returns at once and ignores its arguments.
 */
package ad.loader;

public final class Waiter {

    public static void waitFor(double first, float scale, double second, long time) {
    }
}
