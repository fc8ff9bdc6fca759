/*
 * Shows one screen from a layout resource after onCreate calls scaleWeight once and ignores its
 * float. The helpers read none of their arguments: two always return true, one returns a fixed
 * string and one a fixed float.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dmjkigup9Activity extends Activity {
  public static boolean exceedsBound(int upperLimit, double multiplier) {
    return true;
  }
  public static boolean acceptPair(boolean lower, boolean upper) {
    return true;
  }
  public static String formatKey(double prefix, String suffix) {
    return "hvctrqqjrm";
  }
  /**
   * The negative divisor passed from onCreate raises no error, because divisor is never used in
   * any arithmetic.
   */
  public static float scaleWeight(float base, int divisor) {
    return 0.9051638F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(0.4508795f, -1043230546);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_dmjkigup9);
  }
}
