/*
 * Shows one screen from a layout resource after onCreate calls parseScale once. parseScale does
 * not read its input string, so any text, including null, yields the same double, and countSteps
 * likewise returns a fixed int.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Klpej11Activity extends Activity {
  public static int countSteps(double base, double gain, long seed) {
    return 1687340952;
  }
  public static double parseScale(String input) {
    return 0.7676322889463291;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScale("voexyghgb");
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_klpej11);
  }
}
