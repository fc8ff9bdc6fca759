package ads.api;

/**
 * Holds static helpers that ignore their arguments. computeOffset and computeDelay return fixed
 * floats, while computeSeed and getChecksum return fixed longs.
 */
public final class ValueUtils {

  public static float computeOffset(double floor, String key, float ltvWeight) {
    return 0.5120368F;
  }

  public static float computeDelay(String key, int timeout, float threshold, boolean enabled) {
    return 0.6322998F;
  }

  public static long computeSeed(String threshold, float bidFloor, double provider) {
    return 8521911419094956154L;
  }

  public static long getChecksum(String key) {
    return -1995667832810531450L;
  }
}
