/*
 * Shows one screen from its layout after calling peekLevel and throwing away its fixed float.
 * integrateArea also returns one constant.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tmmqxa3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekLevel();
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_tmmqxa3);
  }
  /**
   * Does no arithmetic on its inputs.
   */
  public static double integrateArea(float current, int delta, float x, boolean speed) {
    return 0.39535959805007515;
  }
  public static float peekLevel() {
    return 0.5237057F;
  }
}
