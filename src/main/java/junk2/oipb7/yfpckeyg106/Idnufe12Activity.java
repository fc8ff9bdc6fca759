/*
 * Inflates its layout, then calls a double-to-long helper and drops the result. All three static
 * helpers ignore any argument and return a constant, so scaleDouble gives the same value for every
 * input.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Idnufe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_idnufe12);
    convertDoubleToLong(0.1713057384888944);
  }

  public static long convertDoubleToLong(double value) {
    return 2081910159819109005L;
  }

  public static double scaleDouble(double value) {
    return 0.8850803481977344;
  }

  public static float readFloatScale() {
    return 0.42087978F;
  }
}
