/*
 * Shows a single screen built from one layout resource. onCreate calls applyConfig, whose body is
 * empty, before inflating the layout, and the other static helpers return fixed values.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bnust7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(false, "quimmxnihb", false, 0.33366203F);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_bnust7);
  }
  /**
   * The body is empty, so none of the four arguments has any effect.
   */
  public static void applyConfig(final boolean isEnabled, String name, final boolean shouldLog, float threshold) {
  }
  public static double pickRatio(final boolean isForced, final int maxAttempts, String source) {
    return 0.7775421747921473;
  }
  public static void reset() {
  }
}
