/*
 * Shows one screen from its layout after calling renderFrame, which draws nothing. findSlot
 * returns a fixed int.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Utqaragit9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderFrame(1373287039, 0.040083528F, 0.57826567F, 0.4605857938947092);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_utqaragit9);
  }
  public static void renderFrame(int count, float y, float y2, double angle) {
  }
  /**
   * Returns the same result for any n or limit, including a zero or negative limit.
   */
  public static int findSlot(long n, int limit) {
    return 98033917;
  }
}
