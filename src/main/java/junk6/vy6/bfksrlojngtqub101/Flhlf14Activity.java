/*
 * Shows one screen from its layout after calling toDisplay and discarding its string. The other
 * static helpers share no state and return literals or do nothing.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Flhlf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toDisplay(0.9625926370406325);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_flhlf14);
  }
  public static int sumCounts(final float time, int length, int step) {
    return -437957400;
  }
  public static float readScore(String time, long angle, final boolean power, final double value) {
    return 0.4524957F;
  }
  /**
   * The body is empty; the class holds no state for it to clear.
   */
  public static void resetState() {
  }
  /**
   * Ignores path entirely, so a null or empty path yields the same string.
   */
  public static String buildPath(final boolean power, final String path) {
    return "mpd";
  }
  public static String toDisplay(double value) {
    return "ddcc";
  }
}
