/*
 * Exposes ratio(), which returns one fixed double.
 */
package app.stats;

public final class DefaultStats {

    public static double ratio() {
        return 0.8343501599693702d;
    }
}
