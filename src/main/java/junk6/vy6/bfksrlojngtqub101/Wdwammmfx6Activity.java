/*
 * Displays one layout-backed screen after calling dispatchEvent. All four static helpers have
 * empty bodies, so calling them in any order, or not at all, leaves no trace.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wdwammmfx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(-1815092196, 0.8422764845081409, 0.8522543028033328);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_wdwammmfx6);
  }
  public static void pauseTimer(final long time) {
  }
  public static void resumeTimer(final long time) {
  }
  /**
   * Nothing is scheduled, and start and end are never compared.
   */
  public static void scheduleTask(final boolean repeat, long start, final long end, final boolean offset) {
  }
  public static void dispatchEvent(final int length, double offset, double x) {
  }
}
