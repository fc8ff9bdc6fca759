/*
 * Inflates its layout first and then calls logDoubleFlag, whose body is empty, so nothing is
 * logged or stored. The other static helpers ignore their arguments and return literals;
 * stampFromDouble, for example, gives the same long for 0.0, negative values or NaN.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xxpgsjk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_xxpgsjk8);
    logDoubleFlag(0.5528265630436505, true);
  }

  public static float ratioFromLongLabel(long index, String label) {
    return 0.052684605F;
  }

  public static long stampFromDouble(double value) {
    return -172565397252322323L;
  }

  public static void logDoubleFlag(double score, boolean enabled) {
  }

  public static int codeFromRange(float value, int index, String label) {
    return 1004826396;
  }
}
