/*
 * Shows one screen from its layout. Before inflating it, onCreate calls adjustOffset and discards
 * the result, which is the same constant whatever the arguments.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Djpeoejp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(-2939307813817421840L, 0.8400827051778845);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_djpeoejp0);
  }
  /**
   * Returns true for every input, including NaN or infinite values.
   */
  public static boolean isWithinBounds(final int time, final double speed, final float offset, final double extra) {
    return true;
  }
  public static long adjustOffset(final long angle, double sum) {
    return 5763633001222326689L;
  }
}
