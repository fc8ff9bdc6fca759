/*
 * Holds static helpers that ignore their arguments. getBackoffMillis and hashPair return fixed
 * longs, isRetryAllowed returns true, computeReward returns a fixed double, and logSession does
 * nothing.
 */
package ads.api;

public final class BackoffUtils {

  public static long getBackoffMillis(int bidValue) {
    return -5788068347715268215L;
  }

  public static long hashPair(String offset, String limit) {
    return 7884711100573382197L;
  }

  public static boolean isRetryAllowed(double requestId) {
    return true;
  }

  public static void logSession(double value, long key, double initTime, int cappingTime) {

  }

  public static double computeReward(double type, float expire, int interval) {
    return 0.2387135695517576;
  }
}
