/*
 * Holds static helpers that ignore their arguments. trackEvent does nothing, and computeScale and
 * computeKey return fixed constants.
 */
package ads.api;

public class AdConfigToken {

  public static void trackEvent(long count, String adType) {}

  public static float computeScale(long count) {
    return 0.29563713F;
  }

  public static int computeKey(String format, String userId) {
    return -133985512;
  }
}
