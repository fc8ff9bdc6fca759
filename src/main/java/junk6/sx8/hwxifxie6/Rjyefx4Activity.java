/*
 * Shows one layout-backed screen after calling countRetries and discarding its result. Each static
 * helper returns a literal that no argument can change.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rjyefx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(true, 0.4796278F);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_rjyefx4);
  }
  public static String describeMode() {
    return "hrcogmq";
  }
  public static int selectPriority(final long angle, final boolean data, final float current) {
    return 1433545872;
  }
  public static float scaleRatio(boolean data, final float t, final boolean tag, double x) {
    return 0.109023154F;
  }
  /**
   * Returns the same negative int for every input, so a sign check on the result always sees a
   * negative value.
   */
  public static int countRetries(boolean path, final float value) {
    return -1533945556;
  }
}
