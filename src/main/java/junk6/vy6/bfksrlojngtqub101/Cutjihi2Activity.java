/*
 * Displays one layout-backed screen. onCreate calls tagName first and ignores the returned string.
 * All five static helpers are independent of each other and of their arguments, and each returns a
 * literal.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cutjihi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName(false, 0.724180827368476);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_cutjihi2);
  }
  /**
   * True even when start exceeds end or the values are NaN.
   */
  public static boolean checkRange(double time, long angle, double start, long end) {
    return true;
  }
  public static String labelFor(double value) {
    return "xkgfweul";
  }
  public static double measureSpan(int count, boolean power) {
    return 0.7572528944250334;
  }
  public static String tagName(final boolean speed, final double attr) {
    return "ndoxto";
  }
  /**
   * False for every input.
   */
  public static boolean validateInput(final boolean index, float value, double duration, final boolean offset) {
    return false;
  }
}
