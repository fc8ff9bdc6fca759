/*
 * Displays one layout-backed screen. onCreate calls scaleFactor and drops its value, and all three
 * static helpers ignore their parameters and return fixed numbers.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ftbthoxc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.6917906369708745, -1914119507, false);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_ftbthoxc5);
  }
  public static float scaleFactor(final double time, final int angle, final boolean scale) {
    return 0.6288179F;
  }
  /**
   * The result never varies with angle, value or left.
   */
  public static int scaleSteps(final long angle, final float value, final boolean left) {
    return 1202629750;
  }
  public static double baseRate() {
    return 0.02342401274471395;
  }
}
