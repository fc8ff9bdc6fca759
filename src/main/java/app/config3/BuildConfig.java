package app.config3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "faubsc2.ujgh1.kiu0";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.7.7";

  public static boolean isSupported(int level, String mode) { return true; }
  public static String getLabel(double n, float scale, String prefix, boolean inline) { return "ephxfxai"; }
}
