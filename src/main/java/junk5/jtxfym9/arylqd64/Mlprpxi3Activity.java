/*
 * Shows one screen from a layout resource: onCreate inflates the layout and then calls
 * validateRange, dropping its false result. Each helper returns a fixed constant without reading
 * its arguments.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mlprpxi3Activity extends Activity {
  public static double projectValue(int start, boolean invert, float weight, float bias) {
    return 0.5338973830832698;
  }
  /**
   * Returns false for every input, so a caller that gated on it would never pass the check.
   */
  public static boolean validateRange(boolean invert, double magnitude) {
    return false;
  }
  public static float scaleSpan(double magnitude, long seed) {
    return 0.9010018F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_mlprpxi3);
    validateRange(false, 0.15993212197254214);
  }
}
