/*
 * Two static methods that each return a fixed number, ignoring any arguments.
 */
package app.mathutil;

public final class Values {
    private Values() {}

    public static double getScale() {
        return 0.5715237124767858;
    }

    public static float computeRatio(long t, double x) {
        return 0.14099222F;
    }
}
