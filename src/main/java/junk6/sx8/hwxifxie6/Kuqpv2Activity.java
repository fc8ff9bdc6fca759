/*
 * Displays one screen from its layout. onCreate first passes three literal strings to hashLabels
 * and throws away its constant result.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kuqpv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabels("xgrwjffp", "jllqerj", "ngrl");
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_kuqpv2);
  }
  /**
   * Never reads its strings, so null or empty arguments give the same result and throw nothing.
   */
  public static int hashLabels(final String first, String second, String third) {
    return -1443173729;
  }
  public static double computeRate(final String time, final float current, final int delta, final long direction) {
    return 0.9797597540201399;
  }
  public static int defaultCount() {
    return 1300253660;
  }
}
