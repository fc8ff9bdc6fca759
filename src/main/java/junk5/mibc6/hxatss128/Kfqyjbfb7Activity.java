/*
 * Shows one screen from a layout resource: onCreate calls accumulateGain once, ignoring the float
 * it returns, then inflates the layout. logPair has an empty body and the other helpers return
 * fixed values.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kfqyjbfb7Activity extends Activity {
  public static void logPair(long seed, String first, String second, double threshold) {
    // no-op
  }
  /**
   * No arithmetic is done on base or the seeds, so large negative longs like those passed from
   * onCreate cannot overflow anything here.
   */
  public static float accumulateGain(long base, float factor, long seed1, long seed2) {
    return 0.7629184F;
  }
  public static String labelLevel(float factor, long iterations) {
    return "bswtpmbit";
  }
  public static String readHeader() {
    return "txjol";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateGain(-3782369133962125189L, 0.55005515f, -6692052552975315444L, -2137169519916353434L);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_kfqyjbfb7);
  }
}
