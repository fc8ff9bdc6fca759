/*
 * Shows one layout-backed screen after calling mixChannels and throwing away its int. Each of the
 * five static helpers ignores its inputs and returns one literal.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jvyanqmi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixChannels(679298109293809633L, 0.43688226F);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_jvyanqmi12);
  }
  public static long deriveTicks(final float time, final String attr) {
    return -831743885708778441L;
  }
  /**
   * Returns the same value on every call; nothing is random.
   */
  public static double jitterValue() {
    return 0.21358833730548943;
  }
  public static long shiftLevel(final int count) {
    return -189275353303866754L;
  }
  /**
   * Does not scale value, so NaN or infinite input still returns the same float.
   */
  public static float normalizeGain(float value) {
    return 0.29696596F;
  }
  public static int mixChannels(long current, final float level) {
    return -382366354;
  }
}
