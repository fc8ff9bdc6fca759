/*
 * Shows one screen from a layout resource after onCreate calls resetState. resetState's body is
 * empty, so the class holds no state to reset before the layout is inflated. The remaining helpers
 * return fixed constants without reading any argument.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aubqfh11Activity extends Activity {
  public static long offsetStamp(String value, long offset, long anchor) {
    return -8294184513897642895L;
  }
  /**
   * True for any a, b, weight and tolerance, even when a and b are far apart.
   */
  public static boolean isInRange(double a, double b, float weight, long tolerance) {
    return true;
  }
  public static float rateText(String query, String target) {
    return 0.85116583F;
  }
  public static long spanTicks(float anchor, float limit) {
    return 8346318557747396241L;
  }
  public static void resetState() {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_aubqfh11);
  }
}
