package ads.api;

/**
 * isActive returns true for any providerId.
 */
public final class FlagUtils {

  public static boolean isActive(int providerId) {
    return true;
  }

}
