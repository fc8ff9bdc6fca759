/*
 * Inflates one layout, then calls pageProgress and drops its float. Every helper returns a
 * constant and reads none of its arguments.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ifvxxvq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_ifvxxvq1);
    pageProgress(true);
  }

  public static float pageProgress(boolean verbose) {
    return 0.44889265f;
  }

  public static float zoomFactor(float level, double index, float factor) {
    return 0.6990627f;
  }

  public static int countSteps(long bias, float seed, boolean verbose, String stamp) {
    return 322405521;
  }

  /**
   * A null or non-numeric index string causes no exception, since it is never parsed.
   */
  public static long readOffset(int level, String index, int base, int factor) {
    return 88930774158741386L;
  }

}
