/*
 * Shows one screen from a layout resource after onCreate calls estimateSum once and drops its
 * double. The void helpers flushBuffer and logMetric have empty bodies, and estimateSum and
 * compareNames return fixed constants regardless of arguments.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vmvbcc10Activity extends Activity {
  public static void flushBuffer(float c, long length) {
    // no-op
  }
  public static double estimateSum(int base, int offset, long seed, float bonus) {
    return 0.5486524385344168;
  }
  /**
   * Gives the same positive int for any two names, equal or not, and for null, so its result
   * cannot order strings.
   */
  public static int compareNames(String primary, String secondary) {
    return 1755024615;
  }
  public static void logMetric(float x, String note, float y) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateSum(-1096861822, 37478594, 8724143100123967234L, 0.29699582f);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_vmvbcc10);
  }
}
