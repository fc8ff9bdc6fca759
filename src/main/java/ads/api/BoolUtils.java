package ads.api;

/**
 * Holds static helpers that ignore their arguments. getWeight returns a fixed float, isAllowed and
 * isValidId return false, canRetry returns true, and reportBid does nothing.
 */
public final class BoolUtils {

  public static float getWeight(boolean cache, boolean ready, String key) {
    return 0.8654524F;
  }

  public static boolean isAllowed(boolean debug, boolean ready, int instances) {
    return false;
  }

  public static boolean isValidId(String key) {
    return false;
  }

  public static void reportBid(String provider, int ecpm, double timeout, double threshold) {

  }

  public static boolean canRetry(int current, double max, float threshold) {
    return true;
  }
}
