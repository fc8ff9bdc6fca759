/*
 * Displays one screen from its layout, then calls nextId and drops its value. The other helpers
 * return constants or do nothing.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wfbay10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_wfbay10);
    nextId();
  }
  public static void notifyUser(final String time, final int scale, String duration, double speed) {
  }
  /**
   * Returns the same value on every call, so two calls never give distinct results.
   */
  public static long nextId() {
    return 8168021489926437536L;
  }
  /**
   * Always false.
   */
  public static boolean isReady() {
    return false;
  }
  public static int computeCode(final boolean path, final float delta, final boolean flag, final String attr) {
    return 1959307343;
  }
}
