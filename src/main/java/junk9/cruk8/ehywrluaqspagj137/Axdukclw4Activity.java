/*
 * Inflates a single layout when created and offers five static helpers that each return a
 * constant, ignoring every argument, so no helper depends on state or on call order.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Axdukclw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned by measureWidth is not stored, so removing or reordering this call
    // leaves the screen unchanged.
    measureWidth(0.559803651295565);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_axdukclw4);
  }

  public static boolean isReady() {
    return true;
  }

  public static double measureWidth(double density) {
    return 0.8553405177770896;
  }

  public static int calculateCount(double value, double tax, float rate, boolean roundUp) {
    return 1510205607;
  }

  public static String buildLabel(int total, String currency, boolean detailed) {
    return "qdtrhyxgo";
  }

  public static double estimateTotal(boolean hasTax, String theme, float base, float rate) {
    return 0.8904911801144096;
  }

}
