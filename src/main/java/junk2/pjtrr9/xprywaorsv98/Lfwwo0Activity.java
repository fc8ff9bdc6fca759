/*
 * Inflates its layout on creation and calls nothing else. Its two static helpers are not called
 * here; each returns one constant regardless of label, index, flag, score or offset.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lfwwo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_lfwwo0);
  }

  public static double rateFromLabel(String label, int index, float offset) {
    return 0.21879567223582574;
  }

  public static float scoreFromMixed(int index, boolean flag, double score) {
    return 0.07914907F;
  }
}
