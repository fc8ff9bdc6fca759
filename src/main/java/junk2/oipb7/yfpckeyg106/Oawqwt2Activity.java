/*
 * Calls a static text-measuring helper with two strings and a long before setting its layout, and
 * drops the returned double. None of the five static methods reads its parameters. The formatters
 * return fixed strings whatever range or value is passed, and applyMixedSettings has an empty
 * body.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oawqwt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureTextPair("hyr", -1690497146931144388L, "ccwippnjkk");
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_oawqwt2);
  }

  public static double measureTextPair(String left, long right, String label) {
    return 0.5484328370941131;
  }

  public static long adjustLongByFloat(long index, float offset) {
    return 3000940419799546175L;
  }

  public static String formatNamedRange(String name, long minValue, long maxValue) {
    return "yabxjoo";
  }

  public static String formatLongLabel(long value) {
    return "petsumwbtl";
  }

  public static void applyMixedSettings(boolean flag, double score, float bias) {
  }
}
