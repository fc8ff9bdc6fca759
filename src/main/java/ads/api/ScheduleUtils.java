package ads.api;

/**
 * Holds static helpers that ignore their arguments. recordMetric does nothing, getDelayMillis and
 * getBidFloor return fixed numbers, and isDue and shouldLoad return true.
 */
public final class ScheduleUtils {

  public static void recordMetric(long error, double count, String source, float filterMetric) {

  }

  public static long getDelayMillis(int typeMargin) {
    return 4413561674685459632L;
  }

  public static boolean isDue(float cashout) {
    return true;
  }

  public static float getBidFloor(double expire, boolean recordMetric, boolean success, boolean load) {
    return 0.63448185F;
  }

  public static boolean shouldLoad(boolean logBid, String priceFloor, boolean cashout) {
    return true;
  }
}
