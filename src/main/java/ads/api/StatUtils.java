package ads.api;

/**
 * Holds static helpers. markDirty and recordSample do nothing, getSum and measure return fixed
 * numbers, and getLabel returns a fixed literal.
 */
public final class StatUtils {

  public static int getSum(double max, boolean enabled, long count) {
    return -1833375972;
  }

  public static void markDirty(boolean score, boolean interval) {

  }

  public static float measure(long floor, String score, double cpmToHigh, String adKey) {
    return 0.06933522F;
  }

  public static void recordSample(long count) {

  }

  public static String getLabel() {return "bkemep";}
}
