package ads.api;

/**
 * getDefaultName returns an empty string, and getPriority returns a fixed int.
 */
public final class NameUtils {

  public static String getDefaultName() {
    return "";
  }

  public static int getPriority(boolean loaded, double floor, String id) {
    return -1497989999;
  }
}
