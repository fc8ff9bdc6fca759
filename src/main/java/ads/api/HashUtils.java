package ads.api;

/**
 * computeHash returns a fixed int whatever its four arguments are.
 */
public final class HashUtils {

  public static int computeHash(String score, double limit, String offset, double result) {
    return 105651161;
  }
}
