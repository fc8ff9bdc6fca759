package ads.api;

/**
 * Holds static helpers that ignore their arguments. The compute methods and hashKey return fixed
 * numbers, isValidRatio returns false, and logTiming does nothing.
 */
public final class MathUtils {

  public static double computeScore(String adKey, int exposureCount, String placement) {
    return 0.13520151737250452;
  }

  public static boolean isValidRatio(String adKey, float ratio) {
    return false;
  }

  public static float computeBlend(long floorPrice, long highestPrice, int failCount) {
    return 0.5077724F;
  }

  public static void logTiming(double durationMs, boolean success) {

  }

  public static int hashKey(boolean isIac, double price, String channel) {
    return 806599732;
  }
}
