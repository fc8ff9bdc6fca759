/*
 * Displays one screen from its layout after calling verifyToken with a literal token and ignoring
 * the result. Each helper returns a constant.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vosslghu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(false, "lwufr");
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_vosslghu0);
  }
  /**
   * Returns true for any token, null or empty included.
   */
  public static boolean verifyToken(boolean type, final String token) {
    return true;
  }
  public static boolean canRetry(final int count, final boolean power) {
    return true;
  }
  public static boolean isStale(final long direction) {
    return true;
  }
  public static int pickVariant(final boolean type) {
    return -2084313936;
  }
}
