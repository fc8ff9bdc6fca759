/*
 * Displays one screen from its layout. onCreate first calls isEnabled and ignores the result, and
 * every static helper returns a fixed value with no shared state.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hfuqqocc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_hfuqqocc10);
  }
  public static float convertScale(int time) {
    return 0.3809284F;
  }
  /**
   * Returns a fixed negative number rather than a size computed from any collection.
   */
  public static int queueSize() {
    return -1998667804;
  }
  /**
   * Always false.
   */
  public static boolean isEnabled() {
    return false;
  }
  public static String formatKey(final int attr, boolean isTest, int type, double value) {
    return "jjkup";
  }
  public static int computeOffset(final float time, final float delta, final String current, final long direction) {
    return 770551485;
  }
}
