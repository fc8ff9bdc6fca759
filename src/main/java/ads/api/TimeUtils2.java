package ads.api;

/**
 * getTimeoutMillis returns one fixed int for any key and count.
 */
public final class TimeUtils2 {

  public static int getTimeoutMillis(String adKey, int pendingCount) {
    return 312773442;
  }
}
