/*
 * Shows one screen from a layout resource after onCreate calls mapFlag once and ignores its int.
 * checkLimit always yields true, mapFlag always yields the same int, and logAmount has an empty
 * body.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jgrppas5Activity extends Activity {
  public static boolean checkLimit(float factor, int limit, boolean toggle) {
    return true;
  }
  /**
   * Does nothing with amount, and nothing is recorded.
   */
  public static void logAmount(double amount) {
    // no-op
  }
  public static int mapFlag(long seed, boolean toggle) {
    return -1200939481;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapFlag(7452121638053921628L, true);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_jgrppas5);
  }
}
