/*
 * Defines one static method that accepts its arguments and does nothing with them.
 */
package auth;

public final class Placeholders {
    public static void reserve(double low, double high, String key, long seed) {
    }
}
