/*
 * Inflates one layout after calling applyFlags, whose empty body means the region and flag
 * arguments change nothing. The other helpers return constants or do nothing.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pqoluqxl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags("kpms", true, false);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_pqoluqxl7);
  }

  /**
   * Returns the same string for every combination of the two flags and zoom.
   */
  public static String describeState(boolean hasTax, boolean hasDiscount, long zoom) {
    return "qqvvr";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void applyFlags(String region, boolean theme, boolean watermark) {
  }

  public static void notifyChange(String region, String text, long total, int watermark) {
  }

}
