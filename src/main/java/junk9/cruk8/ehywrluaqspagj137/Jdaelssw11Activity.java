/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper returns
 * a fixed value or does nothing, whatever arguments it receives.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jdaelssw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_jdaelssw11);
  }

  /**
   * Returns false for every input, including NaN.
   */
  public static boolean isValid(double raw) {
    return false;
  }

  /**
   * Has an empty body, so a null currency or any total passes through without effect.
   */
  public static void logEvent(int total, String currency) {
  }

  public static int countItems(boolean hasTax, int total, double rate) {
    return 1403247700;
  }

  public static long sumTotals(double rate) {
    return 9012907551478149535L;
  }

  public static int hashValues(long total, long step, long rate, long watermark) {
    return 1350254498;
  }

}
