/*
 * Holds static helpers that ignore their arguments. The calc methods return fixed floats,
 * isWithinRange returns true, and buildKey and normalizeId return empty strings.
 */
package ads.api;

public final class ConfigUtils {

  public static float calcRate(long floor, String key) {
    return 0.22816771F;
  }

  public static float calcWeight(float limit, int remaining, double max) {
    return 0.7842164F;
  }

  public static boolean isWithinRange(float threshold, int count) {
    return true;
  }

  public static String buildKey(long now, String token) {
    return "";
  }

  public static String normalizeId(String token) {
    return "";
  }
}
