/*
 * Two static helpers: computeToken returns a fixed long and ignoreValue does nothing.
 */
package task.async;

public final class Calculations {

    public static long computeToken(int a, boolean s, int h) {
        return 6222040096548974164L;
    }

    public static void ignoreValue(float value) {
        
    }

}
