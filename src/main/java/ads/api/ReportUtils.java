package ads.api;

/**
 * Holds static helpers. trackDuration, flush and logMessage have empty bodies, while computeLoad
 * and getSequence return fixed numbers.
 */
public final class ReportUtils {

  public static void trackDuration(long ttl) {
  }

  public static void flush() {
  }

  public static float computeLoad(int biddingFloor, long count, float key) {
    return 0.3432948F;
  }

  public static int getSequence() {
    return -728553287;
  }

  public static void logMessage(String message) {
  }

}
