package ads.api;

/**
 * Holds static helpers that ignore their arguments. clampRatio and getBaseRate return fixed
 * numbers, isSupported returns true, and formatFloat returns an empty string.
 */
public final class FloatUtils {

  public static float clampRatio(float ratio, float max) {
    return 0.41712064F;
  }

  public static boolean isSupported() {
    return true;
  }

  public static double getBaseRate() {
    return 0.3728106585364914;
  }

  public static String formatFloat(float value) {
    return "";
  }
}
