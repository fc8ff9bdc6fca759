package ads.api;

/**
 * Both methods ignore their arguments and return fixed values.
 */
public final class RateUtils {

  public static float calcRatio(double threshold, float limit) {
    return 0.51284057F;
  }

  public static double calcDecay(long timeout, boolean enabled) {
    return 0.2780321811818576;
  }
}
