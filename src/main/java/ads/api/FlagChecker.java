package ads.api;

/**
 * Holds constant-returning checks. computeFlags ignores its inputs, isDisabled returns false and
 * isEnabled returns true.
 */
public final class FlagChecker {

  public static int computeFlags(long timestamp, float score, long requestId, boolean flags) {
    return 1962958826;
  }

  public static boolean isDisabled() {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

}
