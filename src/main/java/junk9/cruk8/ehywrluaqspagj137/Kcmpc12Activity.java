/*
 * Inflates one layout on creation after calling computeStamp, whose long result is not kept. Every
 * static helper returns a constant and reads none of its parameters.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kcmpc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp("uplp", "wpprjgb", -4408755562460790529L);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_kcmpc12);
  }

  public static double interpolate(double rate, int total) {
    return 0.32404137015662426;
  }

  /**
   * Returns false for any locale and pattern, null included, since neither string is examined.
   */
  public static boolean matchesPattern(String locale, String pattern, double base, double watermark) {
    return false;
  }

  public static long computeStamp(String region, String locale, long total) {
    return -364288807849633854L;
  }

  public static float scoreText(String text, float offset, float factor) {
    return 0.3894152f;
  }

  /**
   * Returns the same label for both values of detailed.
   */
  public static String labelFor(boolean detailed) {
    return "qryyu";
  }

}
