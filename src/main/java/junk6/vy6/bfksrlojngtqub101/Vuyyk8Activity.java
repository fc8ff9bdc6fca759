/*
 * Shows one screen from its layout after calling releaseHandle, whose body is empty. The other
 * helpers return literals or do nothing.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vuyyk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    releaseHandle(320266891);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_vuyyk8);
  }
  public static String buildHeader(final boolean value, final String attr) {
    return "scvxx";
  }
  /**
   * The body is empty, so verbose has no effect and nothing is written.
   */
  public static void writeLog(float delta, final boolean verbose, float attr) {
  }
  public static int sumFlags(final boolean type, final boolean data) {
    return -1711472872;
  }
  public static void releaseHandle(final int time) {
  }
  /**
   * Returns the same value for both true and false.
   */
  public static int countEntries(boolean type) {
    return 1952203855;
  }
}
