/*
 * Computes a count from a mix of float, double and label values before inflating its layout, and
 * drops the int it returns. All four static helpers return literals. countFromMixed and
 * codeFromFloatMix ignore every argument, isFlagPair is false for all flag combinations, and
 * defaultRatio takes no input.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ywueepqs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFromMixed(0.7636853F, 0.9217627713530673, "fpww", 0.16395648652670747);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_ywueepqs7);
  }

  public static int codeFromFloatMix(float value, int slot, String label, int index) {
    return -328831480;
  }

  public static boolean isFlagPair(boolean leftFlag, boolean rightFlag, String label) {
    return false;
  }

  public static float defaultRatio() {
    return 0.85518926F;
  }

  public static int countFromMixed(float value, double score, String label, double bias) {
    return 292719641;
  }
}
