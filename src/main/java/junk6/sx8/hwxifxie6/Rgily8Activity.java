/*
 * Displays one screen from its layout and then calls resolveIndex, discarding its constant result.
 * The remaining static helpers also ignore their inputs and either do nothing or return fixed
 * values.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rgily8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_rgily8);
    resolveIndex(-1718232125, false);
  }
  public static void recordMetrics(final float time, final int angle, final float attr, final boolean enabled) {
  }
  public static int resolveIndex(final int tag, final boolean data) {
    return -1132090606;
  }
  public static String formatLabel(final float delta, final float attr) {
    return "xgyotsmr";
  }
  /**
   * Does not parse its strings; any input, null included, yields the same float.
   */
  public static float parseWeight(final String time, final String attr) {
    return 0.019581735F;
  }
}
