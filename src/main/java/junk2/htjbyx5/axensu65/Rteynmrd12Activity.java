/*
 * Shows one screen after calling blendLevel and discarding its float. notifyChange and logBatch
 * have empty bodies, while parseRatio and blendLevel return fixed floats, so parseRatio gives the
 * same value for any text, including null.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rteynmrd12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Rteynmrd12Activity.blendLevel(0.8911548F, 2468886979698605489L, "xiftiu");
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_rteynmrd12);
  }

  public static void notifyChange(double amount, int count, boolean enabled) {
  }

  public static float parseRatio(String text) {
    return 0.37068576F;
  }

  public static void logBatch(long number, int first, int second, int third) {
  }

  public static float blendLevel(float level, long number, String text) {
    return 0.108276606F;
  }
}
