/*
 * Shows one layout-backed screen and then calls shiftTimestamp. That call has no side effect, so
 * its position after setContentView changes nothing on screen.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lvaydibj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_lvaydibj6);
    shiftTimestamp(4274270275208077489L);
  }
  public static long shiftTimestamp(final long time) {
    return 1858098043996489755L;
  }
  /**
   * Returns one fixed double regardless of its arguments.
   */
  public static double scoreValue(long angle, int t, double factor, long current) {
    return 0.7263570364943881;
  }
  public static int matchCode(String first, double weight, final String current, String extra) {
    return 1781204871;
  }
}
