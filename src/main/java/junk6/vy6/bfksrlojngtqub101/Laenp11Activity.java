/*
 * Displays one screen from its layout after calling checkFlag and discarding its result. The
 * helpers return fixed values or have empty bodies, and they share no state.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Laenp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true, 0.8715211099773993, true);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_laenp11);
  }
  public static long accumulateTotal(double speed, double offset, final String label, int angle) {
    return -118471497912930383L;
  }
  /**
   * The body is empty, so nothing waits or sleeps.
   */
  public static void applyDelay(final float time, int delta) {
  }
  /**
   * Always true.
   */
  public static boolean checkFlag(final boolean type, final double delta, boolean direction) {
    return true;
  }
  /**
   * Always true, whatever the arguments.
   */
  public static boolean confirmMatch(double time, int length, double offset, boolean direction) {
    return true;
  }
}
