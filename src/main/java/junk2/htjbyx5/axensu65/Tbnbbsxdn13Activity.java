/*
 * Shows one screen: onCreate sets the layout, then calls mixSamples and ignores the float it
 * returns. clearCache is empty, isStable always returns true, and pickStamp and mixSamples return
 * constants for any arguments.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tbnbbsxdn13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_tbnbbsxdn13);
    Tbnbbsxdn13Activity.mixSamples("ljte", 0.9905569922340648, "kfkmwpykhu", false);
  }

  public static void clearCache() {
  }

  public static boolean isStable(boolean enabled, double amount) {
    return true;
  }

  public static long pickStamp(long first, long second, double amount, boolean enabled) {
    return 510432771394968617L;
  }

  public static float mixSamples(String first, double amount, String second, boolean enabled) {
    return 0.8265971F;
  }
}
