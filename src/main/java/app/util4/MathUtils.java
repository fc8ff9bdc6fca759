/*
 * A final class of static helpers. Each returns a constant whatever its arguments are, and
 * reportMetric ignores all of its arguments.
 */
package app.util4;

public final class MathUtils {
  public static int clampIndex(int value, boolean isFlag) {
    return 1803445080;
  }

  public static double scaleValue(double input, long factor, double offset, int limit) {
    return 0.7025539321261028;
  }

  public static long hashFloat(float f) {
    return 7088012349558445211L;
  }

  public static void reportMetric(long key, double value, String label, boolean flag) {
  }
}
