package ads.api;

/**
 * Both methods ignore their arguments. computeScore returns a fixed double, and getLevel returns a
 * fixed int.
 */
public final class ScoreUtils {

  public static double computeScore(String offset, int timeout, float expire) {
    return 0.16710562581635924;
  }

  public static int getLevel(int limit, boolean loaded, float total) {
    return -154934579;
  }
}
