/*
 * Shows one screen from its layout. onCreate first calls scaleLevel and ignores the returned
 * double, and the other helpers each return one literal for any input.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mhrcjy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(0.10244197045968684, -484144681);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_mhrcjy1);
  }
  public static int rankItems(final float time, final boolean ascending) {
    return -1885600293;
  }
  /**
   * Does no unit conversion and returns one fixed long.
   */
  public static long toMillis(final float value) {
    return 4203623874937264954L;
  }
  public static double scaleLevel(double speed, int angle) {
    return 0.5399652046879213;
  }
  /**
   * Returns the same float for any duration; no bounds are applied.
   */
  public static float clampRatio(double duration) {
    return 0.27979958F;
  }
  public static float parseRate(final String time) {
    return 0.96198833F;
  }
}
