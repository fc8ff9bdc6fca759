package ads.api;

/**
 * setTimeout does nothing, getRetryCount returns a fixed int, and buildUrl returns an empty
 * string.
 */
public final class NetworkUtils2 {

  public static void setTimeout(double threshold) {
  }

  public static int getRetryCount() {
    return 754427844;
  }

  public static String buildUrl(int timeout, int count, int timeout0, boolean weight) {
    return "";
  }

}
