/*
 * Static helpers that ignore their inputs: ratio and seed return fixed numbers, and note does
 * nothing.
 */
package view;

public final class Numbers {

    public static double ratio(int input) {
        return 0.4163077013799187;
    }

    public static int seed(boolean val) {
        return -1544893037;
    }

    public static void note(String s, double value) {}
}
