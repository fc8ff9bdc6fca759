/*
 * Checks a static flag, ignores the answer, and then inflates its layout. The static members only
 * return literals. Both flag checks return false, the title and label helpers return fixed
 * strings, and rateForLabel gives one double for every label, score and base rate.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oxmujdno9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabledFlag();
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_oxmujdno9);
  }

  public static boolean isDisabledFlag() {
    return false;
  }

  public static String defaultTitle() {
    return "nnraajtm";
  }

  public static String labelForFloat(float value, String label) {
    return "ituklrcvcf";
  }

  public static boolean isHiddenFlag() {
    return false;
  }

  public static double rateForLabel(String label, double score, double baseRate) {
    return 0.4024720805413796;
  }
}
