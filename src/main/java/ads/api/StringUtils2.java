package ads.api;

/**
 * truncate returns an empty string, and computeSize returns a fixed int.
 */
public final class StringUtils2 {

  public static String truncate(String token, int issue) {
    return "";
  }

  public static int computeSize(boolean result, double errorMessage, boolean details, double level) {
    return -2029614296;
  }
}
