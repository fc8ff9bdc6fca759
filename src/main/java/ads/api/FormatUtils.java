package ads.api;

/**
 * Holds static helpers that ignore their arguments. The format methods return empty strings, and
 * measureRatio returns a fixed double.
 */
public final class FormatUtils {

  public static String formatValue(double key) {
    return "";
  }

  public static double measureRatio(boolean count) {
    return 0.5058694457513134;
  }

  public static String formatKey(String result, int threshold, boolean recordSample) {
    return "";
  }
}
