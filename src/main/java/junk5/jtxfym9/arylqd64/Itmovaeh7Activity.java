/*
 * Shows one screen from a layout resource: onCreate calls pickCode once and discards the result
 * before inflating the layout. Every helper returns a fixed constant without reading its
 * parameters, so no result depends on the growing, flip or steps arguments.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Itmovaeh7Activity extends Activity {
  public static int sumLevel(int steps, float base, float scale) {
    return -970993515;
  }
  public static long computeSpan(boolean growing, long seed, String label, float scale) {
    return 161523935478294009L;
  }
  public static double estimateRate(boolean growing, float weight, boolean toggle, String flag) {
    return 0.30854437950478075;
  }
  /**
   * Gives the same int for the call in onCreate (false, false, a negative span and a label) as for
   * any other combination of arguments.
   */
  public static int pickCode(boolean growing, boolean flip, long span, String label) {
    return -16566675;
  }
  /**
   * Always true, whatever steps, flip or limit are.
   */
  public static boolean isReady(int steps, boolean flip, int limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(false, false, -407357303627096717L, "dlrpowpuc");
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_itmovaeh7);
  }
}
