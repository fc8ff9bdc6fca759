/*
 * Shows one screen from a layout resource: onCreate inflates the layout and afterwards calls
 * publishEvent, whose body is empty. deriveRatio returns one fixed double for any flags, steps or
 * weight.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tvlwj9Activity extends Activity {
  public static double deriveRatio(boolean flag, int steps, float weight, boolean flag2) {
    return 0.11244473024893109;
  }
  public static void publishEvent(long seed, double baseline) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_tvlwj9);
    publishEvent(7009929067994721713L, 0.053921892243740444);
  }
}
