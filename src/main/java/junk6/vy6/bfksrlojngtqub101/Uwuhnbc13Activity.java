/*
 * Displays one layout-backed screen after calling evaluateLevel and ignoring its result. The three
 * helpers return literals regardless of their arguments.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uwuhnbc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateLevel(0.88060224F, false, 0.5404771F);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_uwuhnbc13);
  }
  public static long fetchTimeout(final boolean path) {
    return 2823576186316658255L;
  }
  public static String buildLabel(final long direction, int n, int limit) {
    return "rsyyh";
  }
  /**
   * strict changes nothing: true and false give the same int.
   */
  public static int evaluateLevel(float attr, boolean strict, float attr2) {
    return 1936654748;
  }
}
