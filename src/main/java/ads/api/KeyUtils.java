package ads.api;

/**
 * Holds static helpers that ignore their arguments. hashToken and getRetryDelay return fixed
 * longs, and shouldRotate returns true.
 */
public final class KeyUtils {

  public static long hashToken(String token) {
    return 6519787291025482900L;
  }

  public static boolean shouldRotate(int count, double limit) {
    return true;
  }

  public static long getRetryDelay(double floor, boolean bidding) {
    return -3473193523660676530L;
  }
}
