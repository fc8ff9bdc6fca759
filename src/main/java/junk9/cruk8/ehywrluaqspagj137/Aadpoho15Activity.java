/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed literal without reading any argument, so their results never vary with input.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aadpoho15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, true, "cvekw");
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_aadpoho15);
  }

  /**
   * Passing null for region is harmless, since no parameter is read.
   */
  public static double computeRatio(boolean hasTax, boolean hasDiscount, String region) {
    return 0.6761529877944911;
  }

  public static float scaleValue(long total, float rate, float factor, int samples) {
    return 0.47937262f;
  }

  public static String describeValue(float raw) {
    return "emyrenupen";
  }

}
