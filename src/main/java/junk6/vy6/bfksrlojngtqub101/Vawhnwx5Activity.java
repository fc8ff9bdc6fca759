/*
 * Shows one screen from its layout after calling isExpired and discarding its answer. The other
 * helpers do nothing or return fixed values, and no state is shared.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vawhnwx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(5375431018417921815L, 0.47076046F, 1957013014);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_vawhnwx5);
  }
  /**
   * The body is empty, and the class holds no queue.
   */
  public static void flushQueue(final double time) {
  }
  public static String makeSummary(final float time, final float delta) {
    return "qvacfmwxn";
  }
  /**
   * Does not read time, so null is accepted and yields the same negative long.
   */
  public static long computeStamp(final String time, final boolean flag) {
    return -8693531743799270311L;
  }
  public static double sensorBias() {
    return 0.7811989098993155;
  }
  /**
   * Always true.
   */
  public static boolean isExpired(final long direction, float delta, final int length) {
    return true;
  }
}
