package ads.api;

/**
 * Both methods ignore their arguments and return fixed longs.
 */
public final class TimestampUtils {

  public static long parseTimestamp(float time, int count, int limit, String host) {
    return -2243805358506464705L;
  }

  public static long getExpiryTime(int ttl, double threshold) {
    return 7855441195764217045L;
  }
}
